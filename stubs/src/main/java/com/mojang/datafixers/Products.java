// Stand-in for DataFixerUpper (not the real one): only what this mod calls.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.datafixers.util.Function3;

public interface Products {
    record P2<F extends K1, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        public <T3> P3<F, T1, T2, T3> and(App<F, T3> t3) {
            return new P3<>(t1, t2, t3);
        }
    }

    record P3<F extends K1, T1, T2, T3>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
        /**
         * Ignores both arguments and returns an empty App, unlike DataFixerUpper.
         */
        public <R> App<F, R> apply(Object instance, Function3<T1, T2, T3, R> function) {
            return new App<>() {
            };
        }
    }
}
