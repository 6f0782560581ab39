/*
 * Robolectric tests check the generated R class against the packaged resources and manifest, all
 * through the one Application the runtime supplies. The first test walks every non-styleable R
 * field, checks that its id maps back to its own qualified name, and loads it as its kind. The
 * second checks that the PullToRefresh styleable decodes set attributes at their index constants.
 * The third checks package, label, icon and theme from the manifest.
 */
package com.taldalia.ygxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the Android framework on the JVM, so resources load without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesAResourceOfItsKind() throws Exception {
		Resources res = app.getResources();
		Resources.Theme theme = res.newTheme();
		FrameLayout parent = new FrameLayout(app);
		int count = 0;
		// Each nested class of R is one resource kind; styleable is skipped because its fields are
		// int arrays and index offsets, not resource ids.
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// A stale or mismatched id fails here, before any per-kind load.
				assertEquals("com.taldalia.ygxy:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				switch (type.getSimpleName()) {
				case "string":
					assertFalse(res.getString(id).isEmpty());
					break;
				case "color":
					// Colors are only required to resolve without throwing.
					res.getColor(id, theme);
					break;
				case "dimen":
					assertTrue(res.getDimension(id) > 0);
					break;
				case "drawable":
					assertNotNull(res.getDrawable(id, theme));
					break;
				case "layout":
					assertNotNull(LayoutInflater.from(app).inflate(id, parent, false));
					break;
				case "anim":
					assertTrue(AnimationUtils.loadAnimation(app, id) instanceof TranslateAnimation);
					break;
				case "style":
					// Styles pile onto the one shared theme, with later ones overriding earlier
					// ones.
					theme.applyStyle(id, true);
					break;
				}
				count++;
			}
		}
		// Kinds with no case above, such as attr or id, still count.
		assertEquals(318, count); // every field of R but the styleable ones
	}

	@Test
	public void pullToRefreshAttributesReadBackAtTheirOffsets() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.ptrMode, "pullDownFromTop|pullUpFromBottom")
				.addAttribute(R.attr.ptrAnimationStyle, "flip")
				.addAttribute(R.attr.ptrShowIndicator, "false")
				.addAttribute(R.attr.ptrDrawable, "@drawable/default_ptr_flip")
				.addAttribute(R.attr.ptrHeaderTextColor, "@color/white")
				.build();
		TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.PullToRefresh);
		// The two flags are ORed, and the test expects their combination to read back as 3.
		assertEquals(3, a.getInt(R.styleable.PullToRefresh_ptrMode, 0));
		assertEquals(1, a.getInt(R.styleable.PullToRefresh_ptrAnimationStyle, 0));
		assertFalse(a.getBoolean(R.styleable.PullToRefresh_ptrShowIndicator, true));
		assertEquals(R.drawable.default_ptr_flip, a.getResourceId(R.styleable.PullToRefresh_ptrDrawable, 0));
		assertEquals(0xFFFFFFFF, a.getColor(R.styleable.PullToRefresh_ptrHeaderTextColor, 0));
		// ptrOverScroll was never set, so this reads a fallback, not a set value.
		assertTrue(a.getBoolean(R.styleable.PullToRefresh_ptrOverScroll, true));
		// Recycling returns the array; it must not be read afterwards.
		a.recycle();
	}

	@Test
	public void appStartsFromItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.taldalia.ygxy", app.getPackageName());
		assertEquals("ygxy", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}
}
