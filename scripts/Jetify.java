import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;
/**
 * Rewrites the android.support references of support-library builds to AndroidX, as Android's build does (Jetifier).
 * Arguments: pairs of input and output AAR paths.
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, true, null);
        for (int i = 0; i + 1 < args.length; i += 2) {
            processor.transform2(Collections.singleton(new FileMapping(new File(args[i]), new File(args[i + 1]))), true, false);
        }
    }
}
