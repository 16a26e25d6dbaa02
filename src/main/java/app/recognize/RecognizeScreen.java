/*
 * The recognize tab (rozpoznaj). It follows the account's session, the recognition list and the
 * garden, and remembers the suggestion a card's "add to my plants" stores, the camera's photo uri
 * (a FileProvider uri of a file in the cache folder, null when none can be made) and the camera
 * and gallery launchers, whose photos are imported as new entries. A sync runs whenever the
 * session or the list changes, so photos taken while signed out go out after sign-in and a sent
 * photo's result is fetched right after it went out. The list is RecognizeListContent; a suggestion
 * opens the plant form seeded with the recognised species, and saving it adds the plant with a
 * copy of the photo.
 */
package app.recognize;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.auth.AccountSource;
import app.garden.GardenData;
import app.garden.GardenScreenLambda;
import app.garden.GardenStore;
import app.garden.PhotoPickCallback;
import app.garden.RecognizeListContent;
import app.garden.GardenScreens;
import app.garden.Recognition;
import app.garden.RecognitionResult;
import app.garden.RecognitionStore;
import app.garden.SyncCoroutine;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecognizeScreen {
    private RecognizeScreen() {
    }

    public static final void recognizeScreen(GardenStore store, RecognitionStore rozpoznania, AccountSource konto, h0.q_2 modifier, Function0 onZaloguj, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(rozpoznania, "rozpoznania");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(onZaloguj, "onZaloguj");
        composer.R(-1938465217);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.Z_2 session$delegate = V.d_2.u(konto.getSession(), composer);
        V.Z_2 items$delegate = V.d_2.u(rozpoznania.getItemsView(), composer);
        V.Z_2 data$delegate = V.d_2.u(store.state, composer);
        V.T_2 empty = V.l_2.a;
        composer.R(-1938461043);
        Object suggestionSlot = composer.H();
        if (suggestionSlot == empty) {
            // Pair(Recognition, RecognitionResult) while the plant form is open, else null.
            suggestionSlot = V.d_2.K(null, V.T_2.q);
            composer.b0(suggestionSlot);
        }
        V.Z_2 suggestion$delegate = (V.Z_2) suggestionSlot;
        composer.p(false);
        composer.R(-1938457511);
        Object uriSlot = composer.H();
        if (uriSlot == empty) {
            Object uri;
            try {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".pliki", new File(context.getCacheDir(), "aparat.jpg"));
            } catch (Throwable th) {
                uri = null;
            }
            uriSlot = uri;
            composer.b0(uriSlot);
        }
        Uri photoUri = (Uri) uriSlot;
        composer.p(false);
        composer.R(-1938451320);
        boolean cameraInputsChanged = composer.h(photoUri) | composer.h(context) | composer.h(store) | composer.h(rozpoznania);
        Object onCameraPhoto = composer.H();
        if (cameraInputsChanged || onCameraPhoto == empty) {
            onCameraPhoto = new PhotoPickCallback(photoUri, context, store, rozpoznania, 0);
            composer.b0(onCameraPhoto);
        }
        composer.p(false);
        e.h_2 camera = b3.f_2.J(new D1.B_2(D1.B_2.TAKE_PICTURE), (Function1) onCameraPhoto, composer);
        composer.R(-1938446466);
        boolean galleryInputsChanged = composer.h(context) | composer.h(store) | composer.h(rozpoznania);
        Object onGalleryPhoto = composer.H();
        if (galleryInputsChanged || onGalleryPhoto == empty) {
            onGalleryPhoto = new GardenScreenLambda(context, store, rozpoznania, 0);
            composer.b0(onGalleryPhoto);
        }
        composer.p(false);
        e.h_2 gallery = b3.f_2.J(new D1.B_2(D1.B_2.GET_CONTENT), (Function1) onGalleryPhoto, composer);
        composer.R(-1938441915);
        boolean storeChanged = composer.h(rozpoznania);
        Object sync = composer.H();
        if (storeChanged || sync == empty) {
            sync = new SyncCoroutine(rozpoznania, null);
            composer.b0(sync);
        }
        composer.p(false);
        // LaunchedEffect(session, list): a new key cancels the running sync and starts another,
        // which waits for the store's mutex.
        V.d_2.e(sync, composer, new kotlin.Pair(session$delegate.getValue(), items$delegate.getValue()));
        composer.R(-1938437302);
        boolean listInputsChanged = composer.h(onZaloguj) | composer.h(photoUri) | composer.h(camera) | composer.h(gallery) | composer.h(store) | composer.h(rozpoznania);
        Object listContent = composer.H();
        if (listInputsChanged || listContent == empty) {
            listContent = new RecognizeListContent(session$delegate, onZaloguj, photoUri, camera, gallery, items$delegate, store, rozpoznania, suggestion$delegate);
            composer.b0(listContent);
        }
        composer.p(false);
        Z2.a_2.c(modifier, null, new A.l0_2(16, 12, 16, 24), false, A.m_2.g(10), null, null, false, (Function1) listContent, composer, 24576);
        kotlin.Pair suggestion = (kotlin.Pair) suggestion$delegate.getValue();
        composer.R(-1938428779);
        if (suggestion != null) {
            Recognition recognition = (Recognition) suggestion.getFirst();
            RecognitionResult result = (RecognitionResult) suggestion.getSecond();
            composer.R(-1938426360);
            Object dismiss = composer.H();
            if (dismiss == empty) {
                dismiss = new app.garden.StateSetter(suggestion$delegate, 24);
                composer.b0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.p(false);
            composer.R(-1938423150);
            boolean saveInputsChanged = composer.f(suggestion) | composer.h(store);
            Object onSave = composer.H();
            if (saveInputsChanged || onSave == empty) {
                onSave = new PhotoPickCallback(recognition, result, store, suggestion$delegate, 1);
                composer.b0(onSave);
            }
            composer.p(false);
            // Flags 3462 leave only d and onZapisz to compare; 16 omits onDelete, as for a new plant.
            GardenScreens.PlantEditDialog(null, (GardenData) data$delegate.getValue(), result.catalog, onDismiss, null, (Function1) onSave, composer, 3462, 16);
        }
        composer.p(false);
        composer.p(false);
    }
}
