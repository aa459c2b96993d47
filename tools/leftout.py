#!/usr/bin/env python3
"""Developer tool, not part of the build: rewrites left-out.txt as the fixpoint of what compiles.

  python3 tools/leftout.py [--cp-from DIR]

Starts from every file of src/main/java, less the lines of left-out.txt whose reason does not begin
with "does not compile" (second copies and files that can't be made to compile keep their line),
then repeats: kotlinc over the Kotlin files (Java sources in view), javac over the Java files (with
Kotlin's classes), each time leaving out the files with errors, until both pass.
Needs one `mvn -B compile` in --cp-from (default: this checkout) for target/cp.txt, the AAR classes
and target/aar-res.
"""
import argparse, os, re, shutil, subprocess, sys, tempfile

p = argparse.ArgumentParser()
p.add_argument('--cp-from', default=None)
a = p.parse_args()
base = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
cpb = os.path.abspath(a.cp_from or base)
os.chdir(base)
java_root = 'src/main/java'
HOME = os.path.expanduser('~/.m2/repository')
K = HOME + '/org/jetbrains/kotlin'
KCP = ':'.join([K + '/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
                K + '/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
                K + '/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
                K + '/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
                K + '/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
                HOME + '/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
                HOME + '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
                HOME + '/org/jetbrains/annotations/13.0/annotations-13.0.jar'])
cp = [j for j in open(os.path.join(cpb, 'target/cp.txt')).read().strip().split(':')
      if not re.search(r'/(junit|hamcrest)/|/org/robolectric/(?!android-all)', j)]
work = tempfile.mkdtemp(prefix='leftout.')
aar_classes = os.path.join(work, 'aarclasses')
# AAR classes only (no app classes): unzip again from target/aar/main
import zipfile, io
for f in sorted(os.listdir(os.path.join(cpb, 'target/aar/main'))):
    with zipfile.ZipFile(os.path.join(cpb, 'target/aar/main', f)) as zf:
        for n in zf.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(zf.read(n))) as jz:
                    jz.extractall(aar_classes)
cp = [aar_classes] + cp

# R classes
rdir = os.path.join(work, 'r')
os.makedirs(rdir)
extra = re.search(r'--extra-packages (\S+)', open(os.path.join(cpb, 'target/aapt-command.txt')).read()).group(1)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
       '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', 'src/main/res']
for d in sorted(os.listdir(os.path.join(cpb, 'target/aar-res'))):
    cmd += ['-S', os.path.join(cpb, 'target/aar-res', d)]
cmd += ['-J', rdir, '--extra-packages', extra + ':se.zalredex.workorder']
r = subprocess.run(cmd, capture_output=True, text=True)
if r.returncode:
    sys.exit('aapt failed:\n' + r.stdout + r.stderr)

keep, reasons = {}, {}
if os.path.isfile('left-out.txt'):
    for line in open('left-out.txt', encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            path, _, why = line.strip().partition(' ')
            if not why.startswith('does not compile'):
                keep[path] = why
allfiles = sorted(os.path.relpath(os.path.join(r_, f), java_root)
                  for r_, _, fs in os.walk(java_root) for f in fs if f.endswith(('.java', '.kt')))
stubs = [os.path.join(base, r_, f) for r_, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')] if os.path.isdir('stubs') else []
rfiles = [os.path.join(r_, f) for r_, _, fs in os.walk(rdir) for f in fs if f.endswith('.java')]
out = set(keep)
ERR = re.compile(r'^(?:src/main/java/)?(\S+?\.(?:java|kt)):\d+(?::\d+)?: error:')


def first_errors(log, cand):
    errs = {}
    for line in log.splitlines():
        m = ERR.match(line)
        if m:
            f = m.group(1)
            f = f[len(java_root) + 1:] if f.startswith(java_root + '/') else f
            if f in cand and f not in errs:
                errs[f] = line.split('error:', 1)[1].strip()[:150]
    return errs


rounds = 0
while True:
    rounds += 1
    kts = [f for f in allfiles if f.endswith('.kt') and f not in out]
    javas = [f for f in allfiles if f.endswith('.java') and f not in out]
    src = os.path.join(work, 'src')
    shutil.rmtree(src, ignore_errors=True)
    for f in kts + javas:
        d = os.path.join(src, f)
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy2(os.path.join(java_root, f), d)
    kout = os.path.join(work, 'kout')
    shutil.rmtree(kout, ignore_errors=True)
    added = {}
    if kts:
        r = subprocess.run(['java', '-Xmx8g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-cp', ':'.join(cp), '-d', kout, src, rdir]
                           + stubs, capture_output=True, text=True, cwd=work)
        log = re.sub(r'(?m)^src/', '', (r.stdout + r.stderr).replace(src + '/', ''))
        if r.returncode:
            added = first_errors(log, set(kts) | set(javas))
            if not added:
                sys.exit('kotlinc failed without a file to leave out:\n' + log[-3000:])
    if not added:
        jout = os.path.join(work, 'jout')
        shutil.rmtree(jout, ignore_errors=True)
        lst = os.path.join(work, 'java.txt')
        open(lst, 'w').write('\n'.join([os.path.join(src, f) for f in javas] + stubs + rfiles))
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-proc:none',
                            '-encoding', 'UTF-8', '--release', '17', '-cp', ':'.join([kout] + cp), '-d', jout, '@' + lst],
                           capture_output=True, text=True, cwd=base)
        log = (r.stdout + r.stderr).replace(src + '/', '')
        if r.returncode:
            added = first_errors(log, set(javas))
            if not added:
                sys.exit('javac failed without a file to leave out:\n' + log[-3000:])
    print('round %d: %d kt + %d java in, %d more left out' % (rounds, len(kts), len(javas), len(added)), flush=True)
    if not added:
        break
    for f, why in added.items():
        out.add(f)
        reasons[f] = 'does not compile yet: ' + why

with open('left-out.txt', 'w', encoding='utf-8') as fh:
    fh.write('# Files of src/main/java that the build leaves out: path, then the reason. See README.\n')
    for f in sorted(out):
        fh.write('%s %s\n' % (f, keep.get(f) or reasons[f]))
print('left out: %d of %d files' % (len(out), len(allfiles)))
shutil.rmtree(work, ignore_errors=True)
