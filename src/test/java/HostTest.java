/*
 * Runs Host with stdout captured and compares the exact text, once with a function recorder on the
 * shared ExtraClassManager and once without.
 */
import com.fr.plugin.ExtraClassManager;
import com.fr.stable.fun.FunctionProcessor;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

public class HostTest {
    private static final String VIEW = "view: [Sales, Costs, Profit]\n";
    /**
     * Sheet index 1 means only the second sheet, Costs, is computed; the other sheets come back as
     * EMPTY.
     */
    private static final String LAZY = "懒加载多sheet 18: [EMPTY, Costs, EMPTY]\n";

    private static String run() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        Locale.setDefault(Locale.ENGLISH);
        // UTF-8 here and again when decoding keeps the Chinese item name intact.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Host.main(new String[]{"1", "Sales", "Costs", "Profit"});
        } finally {
            // Restored in finally so a failing main still leaves System.out usable for later
            // tests.
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void viewComputesAllSheetsAndLazyPreviewOne() throws Exception {
        // The manager is a static singleton, so each test sets the processor itself instead of
        // relying on test order.
        ExtraClassManager.getInstance().functionProcessor = new FunctionProcessor();
        // The recorded line falls between the two outputs, so recording happens while the lazy
        // line is being built.
        assertEquals(VIEW + "recorded 1053595895 Lazy Load Sheet\n" + LAZY, run());
    }

    @Test
    public void lazyRequestIsServedWithoutRecorder() throws Exception {
        ExtraClassManager.getInstance().functionProcessor = null;
        assertEquals(VIEW + LAZY, run());
    }
}
