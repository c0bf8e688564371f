package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

class ReleaseConfigTest {
    @Test
    void gsonReadsItsKeysAndLeavesMissingOnesNull() {
        ReleaseConfig full = new Gson().fromJson("{\"is_release\":true,\"cdate\":1700000000000,\"is_no_proxy\":false}",
                ReleaseConfig.class);
        assertEquals(Boolean.TRUE, full.getIsRelease());
        assertEquals(Long.valueOf(1700000000000L), full.getCreateDate());
        assertEquals(Boolean.FALSE, full.getIsNoProxy());

        ReleaseConfig partial = new Gson().fromJson("{\"is_release\":false}", ReleaseConfig.class);
        assertEquals(Boolean.FALSE, partial.getIsRelease());
        assertNull(partial.getCreateDate());
        assertNull(partial.getIsNoProxy());
    }
}
