// Stand-in for the report server and designer.
import com.fr.general.Inter;
import com.fr.main.impl.WorkBook;
import com.fr.plugin.lazy.sheet.LazySheetActorMark;
import com.fr.plugin.lazy.sheet.LazySheetPreview;
import com.fr.plugin.lazy.sheet.locale.LazyLocaleFinder;
import com.fr.report.report.TemplateReport;
import com.fr.report.stable.fun.Actor;

import java.util.HashMap;

public class Host {
    public static void main(String[] args) {
        Actor actor = new LazySheetActorMark().createActor()[0];
        LazySheetPreview preview = new LazySheetPreview();
        Inter.localePath = new LazyLocaleFinder().find();
        WorkBook book = new WorkBook();
        for (int i = 1; i < args.length; i++) {
            book.add(new TemplateReport(args[i]));
        }
        int sheetIndex = Integer.parseInt(args[0]);
        System.out.println("view: " + actor.executeWorkBook(book, new HashMap<>(), sheetIndex));
        System.out.println(preview.nameForPopupItem() + " " + preview.previewTypeCode() + ": "
                + actor.executeWorkBook(book, preview.parametersForPreview(), sheetIndex));
    }
}
