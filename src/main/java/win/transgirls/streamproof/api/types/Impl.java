/*
 * Declares, without implementing, status queries, registration via add, and begin, end and
 * framebuffer calls, most of them keyed by a render type string.
 */
package win.transgirls.streamproof.api.types;

public interface Impl {
    boolean isAvailable();

    boolean isWriting();

    boolean isReady();

    boolean isStreamproof(String renderType);

    RenderTarget getRenderTarget(String renderType);

    /**
     * Links a render type to a target render type, a ComponentCategory and a hidden flag.
     */
    void add(String renderType, String targetRenderType, ComponentCategory cc, boolean hidden);

    void begin(String renderType);

    void end(String renderType);

    void _startFbo(RenderTarget target);

    void _stopFbo(RenderTarget target);
}
