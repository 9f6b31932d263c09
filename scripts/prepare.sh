#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AndroidX/Material AARs, makes their
# resources readable by Debian's aapt (v1), compiles them with the app's resources into R.java and
# target/resources.ap_, and writes Robolectric's test_config.properties.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
t="$base/target"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # dir-of-aars classes-dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    fi
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]; fi
  done
  return 0
}
unpack "$t/aars" "$t/classes"
unpack "$t/test-aars" "$t/test-classes"

resdirs=() pkgs=()
for d in "$t"/aars/*/; do
  d="${d%/}"
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] || continue
  if [ ! -f "$d/.fixed" ]; then
    rm -rf "$d"/res/*-v3[0-9]*
    for f in "$d"/res/values*/*.xml; do
      [ -f "$f" ] || continue
      python3 - "$f" <<'PY'
import re, sys
p = sys.argv[1]
s = re.sub(r'<!--.*?-->', '', open(p, encoding="utf-8").read(), flags=re.S)
s = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', s)
def styleable(m):
    body, seen, out = m.group(2), set(), []
    for a in re.finditer(r'\s*<attr\b[^>]*?(/>|>.*?</attr>)', body, re.S):
        t = a.group(0)
        n = re.search(r'name="([^"]*)"', t).group(1)
        if n in seen or n == "android:lStar":
            continue
        seen.add(n)
        if n.startswith("android:"):
            t = re.sub(r'\s+format="[^"]*"', "", t)
        out.append(t)
    return m.group(1) + "".join(out) + m.group(3)
s = re.sub(r'(<declare-styleable\b[^>]*[^/]>)(.*?)(\s*</declare-styleable>)', styleable, s, flags=re.S)
open(p, "w", encoding="utf-8").write(s)
PY
    done
    for f in "$d"/res/layout*/*.xml; do
      [ -f "$f" ] && sed -i 's/"@id\//"@+id\//g' "$f"
    done
    touch "$d/.fixed"
  fi
  resdirs+=(-S "$d/res")
done

extra=$(IFS=:; echo "com.example.cabi_dosage_calc_android:${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cabi.cabi_dosage_calc_android
P
