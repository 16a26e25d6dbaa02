/*
 * Starts the app's single screen. onCreate applies a system bar style chosen by SDK level, then
 * builds the ad configuration, which stays empty unless the ad identifiers pass the StringsKt.isBlank checks.
 * It then assembles the AppConfig with the enabled features and wraps it in AppContent. Finally it
 * either reuses an existing w0_2 view under the window's content root or creates one, attaches the
 * required owners and sets it as the content view.
 */
package pl.velvario.ogrodnik;

import B2.L_2;

import G0.w0_2;

import U1.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import app.config.AdConfig;
import app.config.AppConfig;
import app.config.Feature;
import app.ui.AppContent;

import d.F_2;
import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.e_2;

import j.f_2;
import j.g_2;

import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l4.b_2;

public final class MainActivity extends g_2 {
    /**
     * This runs in the constructor, so the registration and the j call are in place before the
     * framework calls onCreate.
     */
    public MainActivity() {
        ((L_2) o.o).f("androidx:appcompat", new a_2(this));
        j(new f_2(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // draw behind the system bars
        int lightScrimColor = n_2.a;
        // Both styles share the same detectDarkMode. The status bar style passes 0 for both
        // scrims, while the navigation bar gets n_2.a and n_2.b.
        Function1 detectDarkMode = F_2.n;
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        G_2 navigationBarStyle = new G_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags are computed from the decor view's resources by the same function, so they
        // hold the same value.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        b_2 edgeToEdge;
        // The highest matching branch wins. For example, SDK 29 uses r_2, SDK 27 uses p_2, and
        // anything below 26 falls to o_2.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new s_2();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new r_2();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new q_2();
        } else if (sdk >= Build.VERSION_CODES.O) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The styles and dark flags are applied to the window first, and m is called on it
        // afterwards.
        edgeToEdge.D(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.m(window1);
        String appName = getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        AdConfig adConfig;
        // ads are enabled only when the ad ids are set
        if (!StringsKt.isBlank("ADMOB_APP_ID") && !StringsKt.isBlank("AD_UNIT_ID_1")) {
            String firstUnitId = x0.c_2.G("AD_UNIT_ID_1");
            String secondUnitId = x0.c_2.G("");
            String thirdUnitId = x0.c_2.G("AD_UNIT_ID_2");
            // If either check fails, the app gets AdConfig.EMPTY instead.
            adConfig = new AdConfig("ADMOB_APP_ID", firstUnitId, secondUnitId, thirdUnitId);
        } else {
            adConfig = AdConfig.EMPTY;
        }
        Set features = SetsKt.setOf(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT, Feature.POWIADOMIENIA});
        // Both list arguments receive the same EmptyList.INSTANCE instance. The feature set contains exactly
        // the four features listed above.
        AppConfig appConfig = new AppConfig("ogrodnik", appName, "pl.vendor.ogrodnik", 4283268111L, "1.2.0", 10200, "strona", features,
                "https://vendor.example", "https://vendor.example/api/api.php", EmptyList.INSTANCE, adConfig, EmptyList.INSTANCE, false);
        AppContent root = new AppContent(appConfig, 3);
        d0.a_2 content = new d0.a_2(-35143885, root, true);
        ViewGroup.LayoutParams defaultParams = e_2.a;
        // This looks for a w0_2 view as the first child of the window's content root. When one is
        // found, its content is replaced in place instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingView;
        if (childAt instanceof w0_2) {
            existingView = (w0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView1 = getWindow().getDecorView();
            // attach the view tree owners the compose view needs
            if (M_2.e(decorView1) == null) {
                M_2.h(decorView1, this);
            }
            if (M_2.f(decorView1) == null) {
                M_2.i(decorView1, this);
            }
            if (Z2.a_2.A(decorView1) == null) {
                Z2.a_2.M(decorView1, this);
            }
            setContentView(composeView, e_2.a);
        }
    }
}
