package app.web.bridge;

// 标记接口
public interface AdAuxMarker {
}
