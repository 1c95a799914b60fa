/*
 * Sets up the main screen when the activity is created. onCreate first registers a launcher under
 * the key "vpn", then draws the status and navigation bars edge to edge. It then installs the main
 * Compose content, either in an existing ComposeView or in a new one. Last, it subscribes a toast
 * callback to the snack LiveData for the activity's lifecycle, doing the observer-list insertion
 * inline.
 */
package io.github.cyvadex.maiproberplus;

import function.Function1;

import ui.ComposableSingletons;
import ui.DefaultDispatchers;
import ui.FunctionWrapper;

import runtime.ComposeContent;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.D_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u_2;

import activity.ComponentActivity;
import activity.EdgeToEdgeController;
import activity.EdgeToEdgeDefaults;
import activity.ScrimColors;
import activity.SystemBarStyle;

import owner.ViewTreeOwner;

import collection.ObserverList;
import collection.ObserverNode;

import content.ContentLayoutDefaults;

import lambda.SnackToast;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {
   public static final int $stable;
   /** The capture page's launcher of the VPN consent; on RESULT_OK it starts the VPN. */
   public d.e_2 vpnLauncher;

   static {
      $stable = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The callback casts the result to read its code and returns kotlin.Unit to match its
      // function type.
      vpnLauncher = new d.e_2(activityResultRegistry, "vpn", new c.StartActivityForResult(), result -> {
         if (((c.StartActivityForResult.Result) result).resultCode() == RESULT_OK) {
            startService(new android.content.Intent(this, io.github.cyvadex.maiproberplus.vpn.core.LocalVpnService.class));
         }
         return kotlin.Unit.INSTANCE;
      });
      // Edge-to-edge: transparent status bar, default scrims for the navigation bar
      Function1 detectDarkMode = EdgeToEdgeDefaults.detectDarkMode;
      // Both colors are 0, so the status bar gets no scrim, while the navigation bar uses the
      // light and dark scrim colors.
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
      SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, detectDarkMode);
      View decorView = getWindow().getDecorView();
      // Both flags come from the same function on the same resources, so they always agree here;
      // each one is passed for its own bar.
      boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
      boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
      EdgeToEdgeController controller = new EdgeToEdgeController();
      controller.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);

      // Reuse an existing ComposeView in the content frame or attach a new one
      ComposeContent content = ComposableSingletons.mainContent;
      // Only the first child of the content frame is checked, and a ComposeView there is reused
      // instead of adding a second view.
      View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      // This stays null unless the observer lookup below finds an existing entry.
      Object existingValue = null;
      ComposeView existingView;
      if (firstChild instanceof ComposeView) {
         existingView = (ComposeView) firstChild;
      } else {
         existingView = null;
      }
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = getWindow().getDecorView();
         // The decor view is given this activity at each of the three lookups only where that
         // lookup returns null, so values already set are kept.
         if (D_2.a(rootView) == null) {
            D_2.d(rootView, this);
         }
         if (D_2.b(rootView) == null) {
            rootView.setTag(2131165271, this);
         }
         if (ViewTreeOwner.find(rootView) == null) {
            ViewTreeOwner.attach(rootView, this);
         }
         setContentView(composeView, ContentLayoutDefaults.layoutParams);
      }

      // Observe the snack messages; registers the wrapper unless the observer is already present
      LiveData snack = DefaultDispatchers.snack;
      SnackToast onSnack = new SnackToast(14);
      FunctionWrapper observer = new FunctionWrapper(onSnack);
      // Observing is allowed only on the main thread, and "observe" names the call in the error.
      LiveData.assertMainThread("observe");
      LifecycleRegistry registry = this.lifecycleRegistry;
      // Once the lifecycle is DESTROYED, nothing is registered.
      if (registry.c != Lifecycle.State.DESTROYED) {
         u_2 wrapper = new u_2(snack, this, observer);
         ObserverList observers = snack.b;
         // The list is keyed by the observer, so an already present observer keeps its stored
         // wrapper and the new one is dropped. Otherwise a node is appended at the tail, becoming
         // both start and end when the list is empty.
         ObserverNode node = observers.get(observer);
         if (node != null) {
            existingValue = node.value;
         } else {
            ObserverNode newNode = new ObserverNode(observer, wrapper);
            observers.size++;
            ObserverNode end = observers.end;
            if (end == null) {
               observers.start = newNode;
               observers.end = newNode;
            } else {
               end.next = newNode;
               newNode.previous = end;
               observers.end = newNode;
            }
         }
         u_2 existing = (u_2) existingValue;
         // The same observer may be registered again only if its stored wrapper holds this same
         // activity. Otherwise the call throws.
         if (existing != null && existing.h != this) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
         }
         if (existing == null) {
            // Only a newly inserted wrapper is added to the registry, so repeated calls do not
            // register it twice.
            registry.a(wrapper);
         }
      }
   }
}
