// Stand-in for com.yalantis.ucrop.UCropActivity: a plain activity that "crops" by copying the input image to the
// output Uri unchanged, then finishes with RESULT_OK and the output Uri (the extras uCrop uses).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends activity.ComponentActivity {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    public static final int RESULT_ERROR = 96;

    /** The saved-state controller; q_3 is its registry. */
    public final SavedState r = new SavedState();

    private final h.k_2 delegate = new h.k_2() {
        @Override
        public void a() {
        }

        @Override
        public void d() {
        }
    };

    public h.k_2 p() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(EXTRA_INPUT_URI);
        Uri output = getIntent().getParcelableExtra(EXTRA_OUTPUT_URI);
        // Copies the input image byte for byte to the output Uri and returns RESULT_OK with that
        // Uri, with no crop screen, whereas uCrop's activity shows an editor and writes the
        // cropped image.
        try (InputStream in = getContentResolver().openInputStream(input);
                OutputStream out = getContentResolver().openOutputStream(output)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(RESULT_ERROR, new Intent().putExtra(EXTRA_ERROR, e));
        }
        finish();
    }

    public static final class SavedState {
        public final Object q_3 = new c2.e_2();
    }
}
