#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): puts the classes of the AAR dependencies on the
# class path, links the resources with Debian's aapt v1 (R classes + target/resources.ap_) and writes
# target/classpath.txt for ../shared/compile-all.sh.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aars/x $T/generated-sources/r

# 1. AAR classes (and libs/*.jar) into target/classes; test AARs into target/test-classes.
unpack() { # $1 aar  $2 classes dir
  local d=$T/aars/x/$(basename "$1" .aar)
  if [ ! -d "$d" ] || [ "$1" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"
    # aapt v1 can't read the <id name="x"/> shorthand of newer library values files
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
  [ -f "$2/.$(basename "$d")" ] && return 0
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  touch "$2/.$(basename "$d")"
}
for a in $T/aars/main/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars/test/*.aar; do [ -f "$a" ] && unpack "$a" $T/test-classes; done

# 2. Resources: the app's res/ plus each AAR's res/. R for the app and for each library package
#    that has res/, less the packages whose R the tree holds (with numbers).
tree_r=$(cd src/main/java && find . -name R.java | sed 's#^\./##; s#/R\.java$##; s#/#.#g')
res_args=() pkgs=()
for a in $T/aars/main/*.aar; do
  d=$T/aars/x/$(basename "$a" .aar)
  [ -d "$d/res" ] || continue
  res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  grep -qxF "$p" <<<"$tree_r" || pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/r.new && mkdir -p $T/r.new
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FW -J $T/r.new -F $T/resources.ap_ --extra-packages "$extra"
rm -rf $T/generated-sources/r && mv $T/r.new $T/generated-sources/r

# 3. The class path javac needs beyond the sources, for ../shared/compile-all.sh.
echo "$(cat $T/classpath-deps.txt):$PWD/$T/classes" > $T/classpath.txt
