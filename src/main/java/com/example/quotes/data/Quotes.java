package com.example.quotes.data;

/**
 * One quote: its whole text, with the author on a following line where the text holds "\n".
 */
public class Quotes {

    private final String quote;

    public Quotes(String quote) {
        this.quote = quote;
    }

    public String getQuote() {
        return quote;
    }
}
