// Stand-in for Brigadier's StringReader: reads a command text from a cursor (an expected character, a float, an int).
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Function;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) {
        this.string = string;
    }

    public void expect(char c) throws CommandSyntaxException {
        if (this.cursor >= this.string.length() || this.string.charAt(this.cursor) != c) {
            throw new CommandSyntaxException("Expected '" + c + "' at " + this.cursor);
        }
        this.cursor++;
    }

    public float readFloat() throws CommandSyntaxException {
        return this.readNumber(Float::parseFloat, "float");
    }

    public int readInt() throws CommandSyntaxException {
        return this.readNumber(Integer::parseInt, "integer");
    }

    private <N> N readNumber(Function<String, N> parse, String kind) throws CommandSyntaxException {
        int start = this.cursor;
        while (this.cursor < this.string.length() && "0123456789.-".indexOf(this.string.charAt(this.cursor)) >= 0) {
            this.cursor++;
        }
        String number = this.string.substring(start, this.cursor);
        try {
            return parse.apply(number);
        } catch (NumberFormatException e) {
            // Brigadier moves the cursor back to the number's start before this throw, and reports
            // empty input separately; this stub does neither.
            throw new CommandSyntaxException("Invalid " + kind + " '" + number + "'");
        }
    }
}
