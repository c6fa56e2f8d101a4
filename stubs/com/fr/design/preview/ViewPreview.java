// Stand-in for the report host.
package com.fr.design.preview;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewPreview {
    public abstract int currentAPILevel();

    public abstract String nameForPopupItem();

    public abstract int previewTypeCode();

    public Map<String, Object> parametersForPreview() {
        return new HashMap<>();
    }
}
