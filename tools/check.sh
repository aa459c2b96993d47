#!/usr/bin/env bash
# Developer check, not part of the build: compiles the whole of src/main/java (left-out.txt ignored)
# and prints the errors of the files under the given folders (relative to src/main/java).
#   tools/check.sh [--kotlin] app/dao se/zalredex/csdk ...
# Needs one `mvn -B compile` first (AAR classes in target/classes, target/cp.txt, target/aar-res).
# Kotlin classes come from the last build (target/classes); --kotlin also runs kotlinc over all
# .kt files (with the Java sources in view) and prints its errors for the folders.
set -u
cd "$(dirname "$0")/.."
kotlin=0
if [ "${1:-}" = "--kotlin" ]; then kotlin=1; shift; fi
work=$(mktemp -d /tmp/check.XXXXXX)
trap 'rm -rf "$work"' EXIT
cp=$(tr ':' '\n' < target/cp.txt | grep -vE '/(junit|hamcrest)/|/org/robolectric/[^a]' | paste -sd:)
cp="target/classes:$cp"
# R classes from the current resources
mkdir -p "$work/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res \
  $(for d in target/aar-res/*; do printf -- '-S %s ' "$d"; done) \
  -J "$work/r" --extra-packages "$(sed -n 's/.*--extra-packages \([^ ]*\).*/\1/p' target/aapt-command.txt)" \
  > "$work/aapt.log" 2>&1 || { echo "aapt failed:"; grep -i error "$work/aapt.log" | head -40; }
pat=$(for f in "$@"; do case "$f" in stubs*) printf '%s/|' "${f%/}";; *) printf 'src/main/java/%s/|' "${f%/}";; esac; done); pat="${pat%|}"
[ -z "$pat" ] && pat='src/main/java/'
find src/main/java stubs -name "*.java" > "$work/java.txt" 2>/dev/null
find "$work/r" -name '*.java' >> "$work/java.txt"
mkdir -p "$work/out"
javac -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -proc:none -encoding UTF-8 --release 17 \
  -cp "$cp" -d "$work/out" @"$work/java.txt" > "$work/javac.log" 2>&1
python3 - "$work/javac.log" "$pat" <<'EOF'
import re, sys
log, pat = open(sys.argv[1], encoding='utf-8', errors='replace').read().split('\n'), re.compile(sys.argv[2])
out, keep, n, files = [], False, 0, set()
for line in log:
    m = re.match(r'((?:src/main/java|stubs)/\S+?\.java):\d+: error:', line)
    if m:
        keep = bool(pat.match(m.group(1)))
        if keep:
            n += 1; files.add(m.group(1))
    elif re.match(r'\S+\.java:\d+: (error|warning):', line) or re.match(r'\d+ errors?$', line):
        keep = False
    if keep:
        out.append(line)
print('\n'.join(out))
print('javac: %d errors in %d files under the folders given' % (n, len(files)))
EOF
if [ $kotlin = 1 ]; then
  R=~/.m2/repository; K=$R/org/jetbrains/kotlin
  kcp=$K/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$K/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$K/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$R/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
  java -Xmx6g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 \
    -cp "$cp" -d "$work/kout" src/main/java $( [ -d stubs ] && echo stubs ) "$work/r" > "$work/kotlinc.log" 2>&1
  grep -E "^(src/main/java/)?($(echo "$pat" | sed 's|src/main/java/||g'))" "$work/kotlinc.log" | grep -E ': error:' 
  grep -E "^(src/main/java/)?($(echo "$pat" | sed 's|src/main/java/||g'))" "$work/kotlinc.log" | grep -cE ': error:' | sed 's/^/kotlinc: errors under the folders given: /'
fi
