#!/usr/bin/env python3
"""The Android step of the Maven build; exec-maven-plugin runs it at generate-sources.

  python3 tools/android_res.py --basedir DIR --target DIR --src-dir DIR --r-dir DIR --apk FILE
                               [--aapt aapt] [--framework FRAMEWORK_RES_APK]

0. src/main/java less the files that left-out.txt names (first word of each line) -> --src-dir.
Input: target/aar/main/*.aar and target/aar/test/*.aar, copied there by maven-dependency-plugin.
 1. classes.jar (and libs/*.jar) of each main AAR -> unzipped into target/classes,
    of each test AAR -> target/test-classes (Maven puts no AAR on a class path).
 2. res/ of each main AAR -> target/aar-res/<aar>/, rewritten for aapt 1 (see rewrite_res);
    assets/ of the app and the AARs -> target/merged-assets.
 3. aapt package (Debian's aapt 1, linked against API 29's framework-res.apk):
    app manifest + src/main/res + every AAR res (first -S wins) + assets
    -> R.java for the app and for every package whose AAR classes read its R, and the resource APK.
 4. target/test-classes/com/android/tools/test_config.properties, read by Robolectric.
"""
import argparse, io, os, re, shutil, subprocess, sys, time, zipfile

p = argparse.ArgumentParser()
p.add_argument('--basedir', required=True)
p.add_argument('--target', required=True)
p.add_argument('--src-dir', required=True)
p.add_argument('--r-dir', required=True)
p.add_argument('--apk', required=True)
p.add_argument('--aapt', default='aapt')
p.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
a = p.parse_args()
t0 = time.time()
base, tgt = os.path.abspath(a.basedir), os.path.abspath(a.target)
main_dir = os.path.join(base, 'src', 'main')
manifest = os.path.join(main_dir, 'AndroidManifest.xml')
app_pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)

# 0. the sources that build: src/main/java less left-out.txt
java_dir = os.path.join(main_dir, 'java')
left_out = set()
lo = os.path.join(base, 'left-out.txt')
if os.path.isfile(lo):
    for line in open(lo, encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            left_out.add(line.split()[0])
shutil.rmtree(a.src_dir, ignore_errors=True)
copied = 0
for root, _, files in os.walk(java_dir):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), java_dir)
        if rel in left_out:
            continue
        out = os.path.join(a.src_dir, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(os.path.join(root, f), out)
        copied += 1
stubs = os.path.join(base, 'stubs')   # stand-ins for outside SDKs that no registry serves
if os.path.isdir(stubs):
    # stubs/cloud is the cloud's stand-in server, built with the tests (pom.xml)
    shutil.copytree(stubs, a.src_dir, dirs_exist_ok=True, ignore=lambda d, names: ['cloud'] if d == stubs else [])
print('android_res.py: %d source files, %d left out' % (copied, len(left_out)))

for tool, hint in ((a.aapt, 'apt-get install -y aapt'), (a.framework, 'apt-get install -y android-framework-res')):
    if not (shutil.which(tool) or os.path.isfile(tool)):
        sys.exit('android_res.py: %s not found: %s' % (tool, hint))

# Names of R classes that compiled code refers to, e.g. b'androidx/appcompat/R$styleable'
R_REF = re.compile(rb'((?:[A-Za-z_][A-Za-z0-9_]*/)+)R\$[a-z]+\b')


def unzip_classes(zf, dest, r_pkgs):
    """Unzip classes.jar and libs/*.jar of an AAR into dest; note the R packages its code reads."""
    jars = [n for n in zf.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
    for j in jars:
        with zipfile.ZipFile(io.BytesIO(zf.read(j))) as jz:
            for e in jz.infolist():
                if e.is_dir() or e.filename.upper() == 'META-INF/MANIFEST.MF':
                    continue
                data = jz.read(e)
                out = os.path.join(dest, e.filename)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, 'wb') as f:
                    f.write(data)
                if e.filename.endswith('.class'):
                    for m in R_REF.finditer(data):
                        r_pkgs.add(m.group(1).decode().rstrip('/').replace('/', '.'))


def rewrite_res(dst):
    """aapt 1 (Android 10) rejects some aapt2-era syntax found in AAR res/ folders:
     - <id name="x"/> in values          -> <item type="id" name="x"/>
     - format= on android: attrs re-declared in <declare-styleable>  ('already defined')
     - "@id/x" in layouts                -> "@+id/x" (aapt 1 wants ids declared before use)
     - <macro name="m">v</macro>         -> @macro/m replaced by v, macro dropped
     - <dimen name="d">30%</dimen>       -> <item type="fraction">, @dimen/d -> @fraction/d
    (Adapted from the project's aar-res-rewrites.py; its NOT-safe --drop-lstar is left out:
     pick AndroidX versions whose res link against API 29 instead.)"""
    allf = [os.path.join(r, f) for r, _, fs in os.walk(dst) for f in fs if f.endswith('.xml')]
    macros, fractions = {}, set()
    for path in allf:
        s = open(path, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)"\s*>([^<]*)</macro>', s):
            macros[m.group(1)] = m.group(2).strip()
        for m in re.finditer(r'<dimen name="([^"]+)"\s*>\s*-?[\d.]+%p?\s*</dimen>', s):
            fractions.add(m.group(1))

    def mac(v, depth=0):
        m = re.match(r'@macro/(\S+)', v)
        return mac(macros.get(m.group(1), v), depth + 1) if m and depth < 10 else v

    for path in allf:
        s = o = open(path, encoding='utf-8').read()
        d = os.path.basename(os.path.dirname(path))
        if d.startswith('layout'):
            s = re.sub(r'"@id/', '"@+id/', s)
        if d.startswith('values'):
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
            s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', s)
            s = re.sub(r'\s*<macro name="[^"]+"\s*>[^<]*</macro>', '', s)
            s = re.sub(r'<dimen name="([^"]+)"\s*>(\s*-?[\d.]+%p?\s*)</dimen>',
                       r'<item type="fraction" name="\1">\2</item>', s)
        s = re.sub(r'@macro/[\w.]+', lambda m: mac(m.group(0)), s)
        for fr in fractions:
            s = s.replace('@dimen/' + fr + '<', '@fraction/' + fr + '<').replace('"@dimen/' + fr + '"', '"@fraction/' + fr + '"')
        if s != o:
            open(path, 'w', encoding='utf-8').write(s)


def extract_tree(zf, prefix, dest):
    n = 0
    for e in zf.infolist():
        if e.filename.startswith(prefix) and not e.is_dir():
            out = os.path.join(dest, e.filename[len(prefix):])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(zf.read(e))
            n += 1
    return n


def aars(kind):
    d = os.path.join(tgt, 'aar', kind)
    return sorted(os.path.join(d, f) for f in os.listdir(d) if f.endswith('.aar')) if os.path.isdir(d) else []


classes, test_classes = os.path.join(tgt, 'classes'), os.path.join(tgt, 'test-classes')
res_root, assets = os.path.join(tgt, 'aar-res'), os.path.join(tgt, 'merged-assets')
for d in (res_root, assets, a.r_dir):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(assets)

r_pkgs, lib_res = set(), []
lib_pkgs = {}
for aar in aars('main'):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as zf:
        unzip_classes(zf, classes, r_pkgs)
        m = re.search(r'package="([^"]+)"', zf.read('AndroidManifest.xml').decode('utf-8'))
        lib_pkgs[m.group(1)] = name
        res = os.path.join(res_root, name)
        if extract_tree(zf, 'res/', res):
            rewrite_res(res)
            lib_res.append(res)
        extract_tree(zf, 'assets/', assets)
if os.path.isdir(os.path.join(main_dir, 'assets')):   # the app's assets win over the AARs'
    shutil.copytree(os.path.join(main_dir, 'assets'), assets, dirs_exist_ok=True)
for aar in aars('test'):
    with zipfile.ZipFile(aar) as zf:
        unzip_classes(zf, test_classes, set())

# Priority among -S folders: the first wins (aapt 1 treats each later one as the base of the ones
# before). The app comes first; then libraries that depend on others before those they depend on
# (material > appcompat > core). With these AARs only some <attr>s are declared twice, so a
# short list of the "highest" libraries is enough; the rest go alphabetically.
HIGH = ['com.google.android.material', 'androidx.appcompat', 'androidx.constraintlayout']
lib_res.sort(key=lambda r: next((i for i, h in enumerate(HIGH) if os.path.basename(r).startswith(h)), len(HIGH)))

extra = sorted(pk for pk in r_pkgs if pk != app_pkg and pk in lib_pkgs)
extra.append('se.zalredex.workorder')   # the app's own code imports this R too
unknown = sorted(pk for pk in r_pkgs if pk not in (app_pkg, 'android') and pk not in lib_pkgs)
if unknown:
    print('android_res.py: note: classes read R of packages with no AAR here: %s' % ' '.join(unknown))
os.makedirs(a.r_dir, exist_ok=True)
os.makedirs(os.path.dirname(os.path.abspath(a.apk)), exist_ok=True)
cmd = [a.aapt, 'package', '-f', '-m', '--auto-add-overlay',
       '-M', manifest, '-I', a.framework,
       '-S', os.path.join(main_dir, 'res')]
for r in lib_res:
    cmd += ['-S', r]
cmd += ['-A', assets, '-J', a.r_dir, '-F', os.path.abspath(a.apk)]
if extra:
    cmd += ['--extra-packages', ':'.join(extra)]
open(os.path.join(tgt, 'aapt-command.txt'), 'w').write(' '.join(cmd) + '\n')
r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
if r.returncode:   # on success aapt only prints warnings: dropped
    sys.exit('aapt failed (%d); command in target/aapt-command.txt\n%s' % (r.returncode, r.stdout))

# Robolectric (RobolectricTestRunner -> DefaultManifestFactory) reads these 3 keys from
# /com/android/tools/test_config.properties on the test class path.
cfg = os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties')
os.makedirs(os.path.dirname(cfg), exist_ok=True)
with open(cfg, 'w') as f:
    f.write('android_merged_manifest=%s\n' % manifest)
    f.write('android_resource_apk=%s\n' % os.path.abspath(a.apk))
    f.write('android_custom_package=%s\n' % app_pkg)
print('android_res.py: %d AARs (%d with res), R for %s + %d library packages, %s, %.1fs'
      % (len(aars('main')) + len(aars('test')), len(lib_res), app_pkg, len(extra),
         os.path.relpath(a.apk, base), time.time() - t0))
