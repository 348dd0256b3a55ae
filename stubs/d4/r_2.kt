// Stand-in for androidx.glance.ImageProvider (obfuscated name d4.r_2).
package d4

import androidx.glance.ImageProvider

interface r_2 : ImageProvider
