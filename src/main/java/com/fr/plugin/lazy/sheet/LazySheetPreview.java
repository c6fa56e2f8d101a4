/*
 * Designer preview option that copies the standard view preview parameters and adds the "__lazy__"
 * flag, which sends execution down LazySheetActor's lazy path.
 */
package com.fr.plugin.lazy.sheet;

import com.fr.design.preview.ViewPreview;

import java.util.Map;

public class LazySheetPreview extends ViewPreview {

    @Override
    public int currentAPILevel() {
        return 1;
    }

    @Override
    public String nameForPopupItem() {
        return "懒加载多sheet";
    }

    @Override
    public int previewTypeCode() {
        return 18;
    }

    @Override
    public Map<String, Object> parametersForPreview() {
        Map<String, Object> map = super.parametersForPreview();
        // Only the key's presence is checked by the actor, not its value.
        map.put("__lazy__", true);
        return map;
    }
}
