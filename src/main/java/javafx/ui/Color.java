/*
 * Holds a color as four double variables (red, green, blue and opacity) and turns them into a
 * java.awt.Color when the scene graph asks for its paint. The defaults make an unset color opaque
 * black: components 0, 0 and 0, opacity 1. new Color(true) waits for initialize$, which fills a
 * default only where needDefault says so. new Color() initializes at once.
 */
package javafx.ui;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A plain color; black and opaque unless set otherwise.
 */
public class Color implements Color$Intf, FXObject {

    public final DoubleVariable red = DoubleVariable.make();
    public final DoubleVariable green = DoubleVariable.make();
    public final DoubleVariable blue = DoubleVariable.make();
    public final DoubleVariable opacity = DoubleVariable.make();

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    @Public
    public DoubleVariable get$red() {
        return red;
    }

    @Public
    public DoubleVariable get$green() {
        return green;
    }

    @Public
    public DoubleVariable get$blue() {
        return blue;
    }

    @Public
    public DoubleVariable get$opacity() {
        return opacity;
    }

    @Public
    public static java.awt.Paint getPaint$impl(Color$Intf $instance) {
        // Each double is cast to float for the float constructor of java.awt.Color, which throws
        // IllegalArgumentException for a component outside 0 to 1. For example, red 0.5, green 0,
        // blue 0 and opacity 1 become RGB 128, 0, 0 with alpha 255. A new AWT color is built on
        // every call, so later changes to the variables show in the next paint.
        return new java.awt.Color((float) $instance.get$red().getAsDouble(), (float) $instance.get$green().getAsDouble(),
                (float) $instance.get$blue().getAsDouble(), (float) $instance.get$opacity().getAsDouble());
    }

    public static void applyDefaults$red(Color$Intf $instance) {
        $instance.get$red().setAsDouble(0.0);
    }

    public static void applyDefaults$green(Color$Intf $instance) {
        $instance.get$green().setAsDouble(0.0);
    }

    public static void applyDefaults$blue(Color$Intf $instance) {
        $instance.get$blue().setAsDouble(0.0);
    }

    /**
     * Opacity defaults to 1, fully opaque, while the three color components start at 0.
     */
    public static void applyDefaults$opacity(Color$Intf $instance) {
        $instance.get$opacity().setAsDouble(1.0);
    }

    public void initialize$() {
        addTriggers$(this);
        if (red.needDefault()) {
            applyDefaults$red(this);
        }
        if (green.needDefault()) {
            applyDefaults$green(this);
        }
        if (blue.needDefault()) {
            applyDefaults$blue(this);
        }
        if (opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{red, green, blue, opacity});
    }

    public static void addTriggers$(final Color$Intf $instance) {
    }

    @Public
    public java.awt.Paint getPaint() {
        return getPaint$impl(this);
    }

    public Color() {
        this(false);
        initialize$();
    }

    public Color(boolean dummy) {}

    public static void userInit$(Color$Intf $instance) {}

    public static void postInit$(Color$Intf $instance) {}

    public static void main(String[] $args) throws Throwable {
        Entry.start(Color.class, $args);
    }
}
