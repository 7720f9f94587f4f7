/*
 * Gson target for the store's currency settings: base currency, available codes and exchange
 * rates.
 */
package com.lanroza.elboutique.model;

import java.util.ArrayList;

public class CurrencyResponse {
    public String base_currency_code;
    public String base_currency_symbol;
    public ArrayList<String> available_currency_codes;
    public ArrayList<ExchangeRate> exchange_rates;

    /**
     * One target currency with its rate.
     */
    public static class ExchangeRate {
        public String currency_to;
        public double rate;
    }
}
