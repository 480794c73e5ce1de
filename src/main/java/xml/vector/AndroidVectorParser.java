package xml.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.hash.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import parsing.FloatArrayHolder;

import androidx.core.content.res.TypedArrayUtils;

/**
 * Parsing state of a vector drawable: the XML parser in use and the configuration flags the
 * inflated resource depends on.
 */
public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final FloatArrayHolder floatPool;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
        FloatArrayHolder pool = new FloatArrayHolder(24, false);
        pool.data = new float[64];
        floatPool = pool;
    }

    /**
     * Reads a float resource attribute, returning [defaultValue] if it was unset.
     *
     * Wrapper around [TypedArray.getFloat] that checks if the attribute was unset.
     */
    public final float readFloat(TypedArray typedArray, String attr, int index, float defaultValue) {
        float value = TypedArrayUtils.hasAttribute(xmlParser, attr) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    /**
     * Adds the [configurations] flag mask to the list of configurations used to inflate the
     * resource.
     */
    public final void addConfigurations(int configurations) {
        config = configurations | config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser parser = (AndroidVectorParser) other;
        if (!Intrinsics.areEqual(xmlParser, parser.xmlParser)) {
            return false;
        }
        return config == parser.config;
    }

    @Override
    public final int hashCode() {
        int result = xmlParser.hashCode() * 31;
        return Integer.hashCode(config) + result;
    }

    @Override
    public final String toString() {
        return HashHelper.appendValueAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(xmlParser).append(", config="), config, ')');
    }
}
