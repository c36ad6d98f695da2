package com.tallezo.maplembse.special.twc.dependency;

import com.tallezo.maplembse.special.twc.adapter.TwcInitFactory;
import com.tallezo.maplembse.special.twc.adapter.TwcInject;
import com.tallezo.maplembse.special.twc.adapter.TwcManager;

/**
 * <p>createInject returns a different inject class instance depending on
 * the UML namespace URI of the TWC version</p>
 */
public class TwcInitFactoryImpl implements TwcInitFactory {

    @Override
    public TwcInject createInject(String nsURI) {
        // Exact string match; a null nsURI throws NullPointerException, and an unknown URI throws
        // UnsupportedOperationException with an empty message.
        switch (nsURI) {
            case "http://www.quadalin.com/magicdraw/UML/2.5.1":
                return new TwcInject19Impl();
            case "http://www.quadalin.com/magicdraw/UML/2.5.1.1":
                return new TwcInject2021Impl();
            default:
                throw new UnsupportedOperationException("");
        }
    }

    @Override
    public TwcManager createManager() {
        return new TwcManagerImpl();
    }
}
