/*
 * Template for the app's screens: each subclass supplies a layout id and an initView hook, and
 * onCreate runs layout, binding and initView in that fixed order. The class also offers short
 * toasts and a helper that pads a view by the system bars.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, binds the views and then calls initView, all in
 * onCreate, so that the screens can register their result launchers in initView.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * mActivity and activity both refer to this instance, as do mContext and context; each pair is
     * two names for the same object.
     */
    protected Activity mActivity;
    protected Activity activity;
    protected Context mContext;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = activity = this;
        mContext = context = this;
        // The layout must be set before bind, because bind looks the views up in it, and bind must
        // run before initView, which uses the bound fields.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    protected void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Pads the view by the system bars, so that its content is not drawn under them.
     */
    protected void applyWindowInsets(View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // The insets are returned without consuming them, so child views still receive them.
            return insets;
        });
    }
}
