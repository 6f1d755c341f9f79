/*
 * Exposes one optional sub-message; hasOddsCompanyConfig() tells absence from a default.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForeignConfigurationOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasOddsCompanyConfig();
    OddsCompanyCf getOddsCompanyConfig();
}
