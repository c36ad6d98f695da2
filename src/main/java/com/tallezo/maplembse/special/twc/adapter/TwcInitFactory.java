package com.tallezo.maplembse.special.twc.adapter;

/**
 * Creates the injection that fits a UML namespace URI, and the manager of the team-server services.
 */
public interface TwcInitFactory {

    TwcInject createInject(String nsURI);

    TwcManager createManager();
}
