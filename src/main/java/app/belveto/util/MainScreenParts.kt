/*
 * Takes the permissions the app's manifest requests, keeps those the system marks dangerous, and
 * drops any already granted.
 */
@file:JvmName("MainScreenParts")
package app.belveto.util

import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import io.github.cyvadex.maiproberplus.Application

/** The runtime (dangerous) permissions the app asks for in its manifest that are not granted yet. */
fun checkMissingPermissions(): List<String> {
    val app = Application.instance
    val manager = app.packageManager
    // requestedPermissions is null when the manifest requests none, which gives an empty result.
    val requested = manager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: emptyArray()
    return requested.filter { name ->
        val dangerous = try {
            manager.getPermissionInfo(name, 0).protection == PermissionInfo.PROTECTION_DANGEROUS
        } catch (unknown: PackageManager.NameNotFoundException) {
            false
        }
        dangerous && app.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED
    }
}
