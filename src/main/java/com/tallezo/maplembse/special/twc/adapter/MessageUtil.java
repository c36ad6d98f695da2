/*
 * Formats a message constant's text, filling its {n} placeholders from args.
 */
package com.tallezo.maplembse.special.twc.adapter;

import java.text.MessageFormat;

public class MessageUtil {

    public static String msg(MessageEnum message, Object... args) {
        return MessageFormat.format(message.getMessage(), args);
    }
}
