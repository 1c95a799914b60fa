// Stand-in for the image previewer library's image conversion (renamed package common): the
// preview shows the loaded data as it is (a bitmap stays a bitmap; nothing is drawn here).
@file:JvmName("PreviewImage")
package common

fun toPreviewImage(data: Any?): Any? = data
