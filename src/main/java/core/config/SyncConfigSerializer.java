/*
 * Turns a SyncConfig into a two-field structure and back. Decoding, in b, reads fields in whatever
 * order the input gives them, records which ones appeared in a bit mask, and fills any absent
 * field with every difficulty id. Encoding, in c, writes each field unless the encoder's flag is
 * off and the list equals that full default. An omitted field therefore decodes back to the same
 * value. The descriptor and SyncConfig.childSerializers are shared by every call.
 */
package core.config;

import garleza.data.GarlezaDifficulty;

import belveto.data.BelvetoDifficulty;

import d4.C_2;
import d4.a0_2;
import d4.c0_2;

import f4.D_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes SyncConfig as two fields. Index 0 is belvetoSyncDifficulty and index 1 is
 * garlezaSyncDifficulty, both here and in SyncConfig.childSerializers.
 */
public final class SyncConfigSerializer implements C_2 {
   /**
    * Declared before the static block, so the descriptor builder below receives a non-null
    * instance.
    */
   public static final SyncConfigSerializer INSTANCE = new SyncConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Sized for two fields; the names are added in index order, belveto then garleza.
      c0_2 generatedDescriptor = new c0_2("io.github.example.maiproberplus.core.config.SyncConfig", INSTANCE, 2);
      generatedDescriptor.m("belvetoSyncDifficulty", true);
      generatedDescriptor.m("garlezaSyncDifficulty", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Z3.a_2[] a() {
      return a0_2.b;
   }

   @Override
   public final Object b(c4.b_2 decoder) {
      SerialDescriptor descriptor = SyncConfigSerializer.descriptor;
      c4.a_2 composite = decoder.e(descriptor);
      Z3.a_2[] serializers = SyncConfig.childSerializers;
      // The current value is passed into each read, so a field seen twice is read with the earlier
      // result at hand; the last read is the one kept.
      List belvetoList = null;
      boolean reading = true;
      // bit 0: belveto list decoded, bit 1: garleza list decoded
      int decodedMask = 0;
      List garlezaList = null;

      while (reading) {
         // An index of -1 ends the loop; 0 and 1 select a field, and any other index throws
         // UnknownFieldException.
         int index = composite.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               garlezaList = (List) composite.v(descriptor, 1, serializers[1], garlezaList);
               decodedMask |= 2;
               continue;
            }

            belvetoList = (List) composite.v(descriptor, 0, serializers[0], belvetoList);
            decodedMask |= 1;
            continue;
         }

         reading = false;
      }

      composite.A(descriptor);
      // Uses the constructor that builds no lists, since each list is set below from either the
      // input or the full id set.
      SyncConfig config = new SyncConfig(0);
      // Fields missing from the input fall back to every difficulty id
      if ((decodedMask & 1) == 0) {
         // Example: input holding only garlezaSyncDifficulty leaves decodedMask at 2, so bit 0 is
         // clear and this branch builds every Belveto id.
         u3.a_2 belvetoEntries = BelvetoDifficulty.entries;
         ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(belvetoEntries, 10));

         for (BelvetoDifficulty difficulty : (Iterable<BelvetoDifficulty>) belvetoEntries) {
            ids.add(Integer.valueOf(difficulty.id));
         }

         config.belvetoSyncDifficulty = ids;
      } else {
         // A field that is present is kept as read, even when empty; an empty list is not replaced
         // by the default.
         config.belvetoSyncDifficulty = belvetoList;
      }

      if ((decodedMask & 2) == 0) {
         u3.a_2 garlezaEntries = GarlezaDifficulty.entries;
         ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(garlezaEntries, 10));

         for (GarlezaDifficulty difficulty : (Iterable<GarlezaDifficulty>) garlezaEntries) {
            ids.add(Integer.valueOf(difficulty.id));
         }

         config.garlezaSyncDifficulty = ids;
      } else {
         config.garlezaSyncDifficulty = garlezaList;
      }

      return config;
   }

   @Override
   public final void c(D_2 encoder, Object value) {
      SyncConfig config = (SyncConfig) value;
      // Throws on a null value before anything is written.
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor descriptor = SyncConfigSerializer.descriptor;
      D_2 composite = encoder.a(descriptor);
      // This flag is read again for the garleza field, so each field makes its own write-or-skip
      // decision.
      boolean encodeDefaults = composite.w(descriptor);
      Z3.a_2[] serializers = SyncConfig.childSerializers;
      // A field equal to its default (all difficulty ids) is skipped unless defaults are encoded
      if (!encodeDefaults) {
         List belvetoList = config.belvetoSyncDifficulty;
         u3.a_2 belvetoEntries = BelvetoDifficulty.entries;
         ArrayList defaultIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(belvetoEntries, 10));

         for (BelvetoDifficulty difficulty : (Iterable<BelvetoDifficulty>) belvetoEntries) {
            defaultIds.add(Integer.valueOf(difficulty.id));
         }

         // List equality is order-sensitive, so the default ids in another order are still
         // written.
         if (!Intrinsics.areEqual(belvetoList, defaultIds)) {
            composite.q(descriptor, 0, serializers[0], config.belvetoSyncDifficulty);
         }
      } else {
         composite.q(descriptor, 0, serializers[0], config.belvetoSyncDifficulty);
      }

      // Keep this in step with the belveto branch above, so both fields are treated alike when
      // defaults are off.
      if (!composite.w(descriptor)) {
         List garlezaList = config.garlezaSyncDifficulty;
         u3.a_2 garlezaEntries = GarlezaDifficulty.entries;
         ArrayList defaultIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(garlezaEntries, 10));

         for (GarlezaDifficulty difficulty : (Iterable<GarlezaDifficulty>) garlezaEntries) {
            defaultIds.add(Integer.valueOf(difficulty.id));
         }

         if (!Intrinsics.areEqual(garlezaList, defaultIds)) {
            composite.q(descriptor, 1, serializers[1], config.garlezaSyncDifficulty);
         }
      } else {
         composite.q(descriptor, 1, serializers[1], config.garlezaSyncDifficulty);
      }

      composite.v(descriptor);
   }

   @Override
   public final Z3.a_2[] d() {
      Z3.a_2[] serializers = SyncConfig.childSerializers;
      // Returns a new array on each call, so callers cannot change the shared childSerializers
      // slots through it.
      return new Z3.a_2[]{serializers[0], serializers[1]};
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
