# Packages the manifest, resources and assets into target/app.ap_ with R.java's ids.
set -e
mkdir -p target/res/values
awk '
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static int/ {
	name = $4; id = $6; sub(";", "", id)
	if (type == "style") gsub("_", ".", name)
	if (type == "id") print "<item type=\"id\" name=\"" name "\" />"
	print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\" />"
}
END { print "</resources>" }
' src/main/java/com/evlato/memoirs835/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -A src/main/assets -I $1/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
