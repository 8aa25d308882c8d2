#!/usr/bin/env bash
# Builds R.java and the resource package that Robolectric loads, from src/main/res and the AARs' res.
set -euo pipefail
cd "$(dirname "$0")"
t=target
libs=(); pkgs=()
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d" $t/classes
  unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/*'
done
for d in $t/aar/*/; do
  [ -d "$d/res" ] || continue
  libs+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Packages whose R the code imports; those that hold their own R.java get none.
own=(loupe.february.app loupe.february.magnifier vch.qqf.common vch.qqf.common_library vch.qqf.common_walk
  vch.qqf.magnifier vch.qqf.z_common_character app.bootstrap app.bootstrap.main app.bootstrap.ads app.sdk.bootstrap
  app.client.main host.shell.bootstrap com.host.app com.app.sdk com.sdk.ads com.sample.app com.sample.rewards
  com.velnelin.app appsdk.web.browser app.ads.client app.ads.sdk app.core.bootstrap app.module.sdk app.sdk.core
  app.shell.main app.toolkit.main adsdk.app com.kwad.sdk com.sigmob.sdk com.qq.e com.google.android.material)
src=src/main/java
extra=$(for p in "${pkgs[@]}" "${own[@]}"; do [ -f "$src/${p//.//}/R.java" ] || echo "$p"; done | sort -u | paste -sd:)
rm -rf $t/generated-sources/r; mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  -A src/main/assets --extra-packages "$extra" -F $t/resources.ap_
# A package that holds its own R$anim-style files keeps them: its generated R leaves those nested classes out.
for f in $(cd $src && ls */*/R\$*.java */*/*/R\$*.java */*/*/*/R\$*.java 2>/dev/null); do
  r=$t/generated-sources/r/$(dirname "$f")/R.java; n=${f##*R\$}; n=${n%.java}
  [ -f "$r" ] && perl -0pi -e "s/\n    public static final class $n \{.*?\n    \}\n/\n/s" "$r"
done
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=loupe.february.lffdj
P
