package common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.volvoce.l120hstatus.R;

/**
 * Dialog-style activity: a root view holding the fragment container and a progress view.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_dialog);
    }
}
