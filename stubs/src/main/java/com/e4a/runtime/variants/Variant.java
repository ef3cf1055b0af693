// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.variants;

/** A value of the language: a whole number, a real number or a text. */
public abstract class Variant {
    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isWhole() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    boolean isWhole() {
        return false;
    }

    boolean isText() {
        return false;
    }

    private static Variant of(Variant a, Variant b, long whole, double real) {
        return a.isWhole() && b.isWhole() ? LongVariant.getLongVariant(whole) : DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant o) {
        return of(this, o, getLong() + o.getLong(), getDouble() + o.getDouble());
    }

    public Variant sub(Variant o) {
        return of(this, o, getLong() - o.getLong(), getDouble() - o.getDouble());
    }

    public Variant mul(Variant o) {
        return of(this, o, getLong() * o.getLong(), getDouble() * o.getDouble());
    }

    /** Integer division: the whole part of the quotient. */
    public Variant idiv(Variant o) {
        return LongVariant.getLongVariant(isWhole() && o.isWhole() ? getLong() / o.getLong() : (long) (getDouble() / o.getDouble()));
    }

    /** Numbers compare by value, texts as text: below 0, 0 or above 0. */
    public int cmp(Variant o) {
        if (isText() || o.isText()) {
            return getString().compareTo(o.getString());
        }
        return isWhole() && o.isWhole() ? Long.compare(getLong(), o.getLong()) : Double.compare(getDouble(), o.getDouble());
    }
}
