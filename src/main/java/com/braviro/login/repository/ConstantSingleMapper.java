package com.braviro.login.repository;

import b.a.d.e_2;
import b.a.t;

import app.util.collection.g;
import c.q;

// Ignores the emitted value and continues with the captured string.
final class ConstantSingleMapper<T, R> implements e_2 {
    final String backward;

    ConstantSingleMapper(String str) {
        // Keeps the string given at construction; every apply call emits that same value.
        this.backward = str;
    }

    public final t<String> apply(q unit) {
        g.b(unit, "it");
        return t.a(this.backward);
    }

    @Override
    public Object a(Object obj) {
        // Bridges the untyped interface method to apply; an argument that is not a q fails with
        // ClassCastException.
        return apply((q) obj);
    }
}
