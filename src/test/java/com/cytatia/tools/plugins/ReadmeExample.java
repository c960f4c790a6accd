/*
 * Runs three typical app uses of the library's resources in turn and prints what each yields
 * rather than asserting it. First it inflates a layout and fills its image and text. Then it reads
 * TitleBar attributes from a built attribute set. Last it loads an animation.
 */
package com.cytatia.tools.plugins;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: what an app does with the library's resources. Run it with -Dtest=ReadmeExample. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // Inflate a layout and fill its views.
        View banner = LayoutInflater.from(context).inflate(R.layout.banner_data, null);
        ImageView image = banner.findViewById(R.id.image);
        TextView title = banner.findViewById(R.id.title);
        image.setImageResource(R.drawable.ic_gif);
        title.setText(R.string._ktx_loading);
        System.out.println("banner_data: image " + image.getDrawable().getClass().getSimpleName()
                + ", title \"" + title.getText() + "\", " + title.getMaxLines() + " line, ellipsize "
                + title.getEllipsize());

        // Read a custom view's attributes, as a TitleBar's constructor would.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Settings")
                .addAttribute(R.attr.titleColor, "@color/colorPrimary")
                .addAttribute(R.attr.titleSize, "18sp")
                .build();
        // The returned TypedArray is read by the R.styleable.TitleBar_* positions, not by the attr
        // ids.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        System.out.printf("TitleBar: title \"%s\", colour #%08x, size %.1fpx, align left %b%n",
                a.getString(R.styleable.TitleBar_title), a.getColor(R.styleable.TitleBar_titleColor, 0),
                a.getDimension(R.styleable.TitleBar_titleSize, 0),
                a.getBoolean(R.styleable.TitleBar_titleAlignLeft, false));
        // Returns the array for reuse; it must not be read after this call.
        a.recycle();

        // Load an animation.
        Animation in = AnimationUtils.loadAnimation(context, R.anim.bottom_up_in);
        // Only the animation's class and duration are printed; it is never started.
        System.out.println("bottom_up_in: " + in.getClass().getSimpleName() + " of " + in.getDuration() + " ms");
    }
}
