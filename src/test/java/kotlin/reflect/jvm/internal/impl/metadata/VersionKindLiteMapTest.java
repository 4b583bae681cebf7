package kotlin.reflect.jvm.internal.impl.metadata;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.VersionKind;

import org.junit.Test;

public class VersionKindLiteMapTest {

    private final VersionKindLiteMap map = new VersionKindLiteMap();

    @Test
    public void bothLookupsGiveTheKindOfAWireNumber() {
        VersionKind[] kinds = {VersionKind.LANGUAGE_VERSION, VersionKind.COMPILER_VERSION, VersionKind.API_VERSION};
        for (int number = 0; number < kinds.length; number++) {
            assertSame(kinds[number], map.findKindByNumber(number));
            assertSame(kinds[number], map.findValueByNumber(number));
        }
    }

    @Test
    public void anUnknownNumberGivesNull() {
        assertNull(map.findKindByNumber(3));
        assertNull(map.findValueByNumber(3));
    }
}
