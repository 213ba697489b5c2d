/*
 * Binds the SMS screen's ten component events to one shared SMS$frame when the form runs $define.
 * The HANDLERS table drives the whole process. For each row, the screen records the
 * component/event pair and binds a ModuleMethod named Component$Event, which points at the frame
 * and carries the row's selector and argument count. Every Java handler and lambda in the class
 * returns Values.empty and touches no state, so any of them can be called in any order, any number
 * of times, and leaves the screen as it was.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The app's SMS screen. Its define step and event handlers, and the static lambdas that set its
 * components' designer properties, run through SMS$frame. Their blocks are in no file, so each
 * answers Values.empty.
 */
public class SMS extends Form {
    /** Each event handler: its component, its event, its selector in SMS$frame, its argument count. */
    static final Object[][] HANDLERS = {
        {"SMS", "Initialize", 18, 0},
        {"Button1", "Click", 39, 0},
        {"CANCEL", "TouchDown", 56, 0},
        {"CANCEL", "TouchUp", 57, 0},
        {"CANCEL", "Click", 58, 0},
        {"SAVE", "Click", 63, 0},
        {"SAVE", "TouchUp", 64, 0},
        {"SAVE", "TouchDown", 65, 0},
        {"disclamer", "Click", 76, 0},
        {"Button3", "Click", 81, 0},
    };

    /**
     * Builds exactly one frame and reuses it for every row, so all ten bindings share it. Each row
     * is read as component name, event name, selector and argument count. A row with fewer than
     * four elements throws ArrayIndexOutOfBoundsException before its registration completes.
     */
    @Override
    public void $define() {
        SMS$frame frame = new SMS$frame();
        // Set before the loop, so the frame already holds this screen when the first binding is
        // registered.
        frame.$main = this;
        for (Object[] row : HANDLERS) {
            // Joins component and event with a dollar sign; the row {"SAVE", "TouchUp", 64, 0}
            // gives SAVE$TouchUp, the same name as the Java handler method below.
            String handlerName = row[0] + "$" + row[1];
            addToEvents(row[0], row[1]);
            // The casts unbox the table's autoboxed integers, so a selector or count stored as
            // anything but an Integer fails here with ClassCastException. The symbol and the
            // ModuleMethod are given the same handlerName string.
            addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, (Integer) row[2], handlerName, (Integer) row[3]));
        }
    }

    /**
     * One handler method per HANDLERS row, in the table's order and with no parameters, matching
     * each row's argument count of 0.
     */
    public Object SMS$Initialize() { return Values.empty; }
    public Object Button1$Click() { return Values.empty; }
    public Object CANCEL$TouchDown() { return Values.empty; }
    public Object CANCEL$TouchUp() { return Values.empty; }
    public Object CANCEL$Click() { return Values.empty; }
    public Object SAVE$Click() { return Values.empty; }
    public Object SAVE$TouchUp() { return Values.empty; }
    public Object SAVE$TouchDown() { return Values.empty; }
    public Object disclamer$Click() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }

    /**
     * These static, parameterless lambdas, lambda2 through lambda65, read and write nothing.
     * Values.empty is Kawa's shared zero-value result, so every call returns the same object.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
}
