// Stand-in for the uni-app x runtime: the JSON and log views of a reactive wrapper. It is Java so
// that the app's wrappers may override these with either a nullable or a non-null result.
package io.dcloud.uniapp.vue;

public interface UTSReactiveJSON {
    default Object toJSON() {
        return this;
    }

    default Object toLog() {
        return this;
    }

    default Object toLogV2Simple() {
        return this;
    }
}
