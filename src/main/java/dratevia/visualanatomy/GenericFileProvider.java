/*
 * Subclasses the androidx FileProvider with no added code or overrides.
 */
package dratevia.visualanatomy;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
