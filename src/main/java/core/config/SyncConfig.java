/*
 * Holds which Belveto and Garleza difficulty ids take part in syncing, as two lists of integer
 * ids. The no-argument constructor fills each list with the id of every difficulty entry, in entry
 * order. That full list is the default that SyncConfigSerializer falls back to when decoding and
 * may omit when encoding.
 */
package core.config;

import garleza.data.GarlezaDifficulty;

import belveto.data.BelvetoDifficulty;

import d4.J_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncConfig {
   public static final SyncConfigCompanion Companion = new SyncConfigCompanion();
   /**
    * Shared by every SyncConfigSerializer operation; slots are looked up by index, so their order
    * must match the descriptor's fields.
    */
   public static final Z3.a_2[] childSerializers;
   public List belvetoSyncDifficulty;
   public List garlezaSyncDifficulty;

   static {
      J_2 intSerializer = J_2.a;
      childSerializers = new Z3.a_2[]{new d4.c_2(intSerializer, 0), new d4.c_2(intSerializer, 0)};
   }

   public SyncConfig() {
      u3.a_2 belvetoEntries = BelvetoDifficulty.entries;
      // The capacity is the entry count when the entries form a Collection, otherwise 10; the list
      // still grows as needed.
      ArrayList belvetoIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(belvetoEntries, 10));
      C3.b_2 belvetoIterator = new C3.b_2(6, belvetoEntries);

      while (belvetoIterator.hasNext()) {
         belvetoIds.add(Integer.valueOf(((BelvetoDifficulty) belvetoIterator.next()).id));
      }

      u3.a_2 garlezaEntries = GarlezaDifficulty.entries;
      ArrayList garlezaIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(garlezaEntries, 10));
      C3.b_2 garlezaIterator = new C3.b_2(6, garlezaEntries);

      while (garlezaIterator.hasNext()) {
         garlezaIds.add(Integer.valueOf(((GarlezaDifficulty) garlezaIterator.next()).id));
      }

      // For example, Belveto entries with ids 1, 2 and 3 give [1, 2, 3].
      this.belvetoSyncDifficulty = belvetoIds;
      this.garlezaSyncDifficulty = garlezaIds;
   }

   // Leaves both lists unset; the serializer assigns them after decoding
   public SyncConfig(int unused) {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncConfig)) {
         return false;
      } else {
         // Lists compare element by element in order, so the same ids in another order make two
         // configs unequal.
         return !Intrinsics.areEqual(this.belvetoSyncDifficulty, ((SyncConfig) other).belvetoSyncDifficulty) ? false : Intrinsics.areEqual(this.garlezaSyncDifficulty, ((SyncConfig) other).garlezaSyncDifficulty);
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * belveto hash + garleza hash, so equal configs hash alike.
      return this.garlezaSyncDifficulty.hashCode() + this.belvetoSyncDifficulty.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SyncConfig(belvetoSyncDifficulty=");
      builder.append(this.belvetoSyncDifficulty);
      builder.append(", garlezaSyncDifficulty=");
      builder.append(this.garlezaSyncDifficulty);
      builder.append(")");
      return builder.toString();
   }
}
