package app.http;

import androidx.core.content.FileProvider;

/**
 * 应用内置的 FileProvider 实现类
 */
public class AppFileProvider extends FileProvider {
}
