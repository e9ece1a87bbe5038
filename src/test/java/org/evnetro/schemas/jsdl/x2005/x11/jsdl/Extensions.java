package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Places a profile's document element inside a JSDL element, at its xsd:any extension point. */
public final class Extensions {
    private Extensions() {
    }

    /**
     * Copies document's root element into parent after its existing children, leaving document
     * unchanged.
     */
    public static void appendChild(XmlObject parent, XmlObject document) {
        XmlCursor target = parent.newCursor();
        target.toEndToken();
        XmlCursor source = document.newCursor();
        source.toFirstChild();
        source.copyXml(target);
        source.dispose();
        target.dispose();
    }
}
