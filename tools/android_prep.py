#!/usr/bin/env python3
"""Build step (generate-sources): what the Android Gradle plugin would do, for Maven.

Usage: python3 tools/android_prep.py <basedir> <app.package>
1. Stages the sources: src/main/java, src/main/kotlin and stubs/ are copied to target/staged-src,
   less the files listed in tools/excluded-sources.txt (the staged build, see the README).
2. Writes the decoy and flag classes (tools/gen-decoys.py) to target/generated-sources/decoys.
3. Unpacks the AARs of target/aar/main (and the test-only ones of target/aar/test): their
   classes.jar and libs/*.jar go into target/classes (target/test-classes), their res/ is
   patched for Debian's aapt 1 into target/aar-res/NAME/res.
4. Runs aapt: the app's R.java, target/resources.ap_ and the symbol table.
5. Writes one R.java per library package with the fields of its R.txt, values from aapt's.
6. Writes test_config.properties, which Robolectric reads to find the manifest and resources.
Steps 3 to 6 are skipped when nothing they read has changed.
"""
import os, re, shutil, subprocess, sys, zipfile

base, app_pkg = os.path.abspath(sys.argv[1]), sys.argv[2]
T = os.path.join(base, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def stage_sources():
    listed = os.path.join(base, 'tools', 'excluded-sources.txt')
    excluded = set()
    if os.path.exists(listed):
        excluded = {l.strip() for l in open(listed) if l.strip() and not l.startswith('#')}
    out = os.path.join(T, 'staged-src')
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for root in ('src/main/java', 'src/main/kotlin', 'stubs'):
        top = os.path.join(base, root)
        for d, _, files in os.walk(top):
            for f in files:
                src = os.path.join(d, f)
                rel = os.path.relpath(src, base)
                if rel in excluded or not f.endswith(('.java', '.kt')):
                    continue
                dst = os.path.join(out, root.replace('/', '_'), os.path.relpath(src, top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(src, dst)
                n += 1
    print(f'android_prep: staged {n} sources ({len(excluded)} kept out)')


def decoys():
    roots = [os.path.join(base, r) for r in ('src/main/java', 'src/main/kotlin', 'stubs')
             if os.path.isdir(os.path.join(base, r))]
    script = os.path.join(base, 'tools', 'gen-decoys.py')
    if not os.path.exists(script):
        return
    subprocess.run([sys.executable, script,
                    os.path.join(T, 'generated-sources', 'decoys')] + roots, check=True)


def ensure_aapt():
    if shutil.which('aapt') and os.path.exists(FRAMEWORK):
        return
    subprocess.run(['apt-get', 'update', '-q'], check=True)
    subprocess.run(['apt-get', 'install', '-y', '-q', 'aapt', 'android-framework-res'], check=True)


def patch_res(src, dst):
    for d, _, files in os.walk(src):
        for f in files:
            p = os.path.join(d, f)
            q = os.path.join(dst, os.path.relpath(p, src))
            os.makedirs(os.path.dirname(q), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copy2(p, q)
                continue
            s = open(p, encoding='utf-8').read()
            folder = os.path.basename(d)
            if folder.startswith('values'):
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)

                def styleable(m):
                    seen, out = set(), []
                    for line in m.group(0).split('\n'):
                        a = re.search(r'<attr[^>]*name="([^"]+)"', line)
                        if a:
                            if a.group(1) in seen:
                                continue
                            seen.add(a.group(1))
                            if a.group(1).startswith('android:'):
                                line = re.sub(r'\s+format="[^"]*"', '', line)
                        out.append(line)
                    return '\n'.join(out)
                s = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, s, flags=re.S)
            elif folder.split('-')[0] in ('layout', 'menu', 'xml'):
                s = s.replace('"@id/', '"@+id/')
            open(q, 'w', encoding='utf-8').write(s)


def stamp_of(paths):
    out = []
    for top in paths:
        if os.path.isfile(top):
            st = os.stat(top)
            out.append(f'{top} {st.st_size} {st.st_mtime_ns}')
        for d, _, files in os.walk(top):
            for f in sorted(files):
                st = os.stat(os.path.join(d, f))
                out.append(f'{d}/{f} {st.st_size} {st.st_mtime_ns}')
    return '\n'.join(sorted(out))


def android():
    manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
    res, assets = os.path.join(base, 'src/main/res'), os.path.join(base, 'src/main/assets')
    inputs = [os.path.join(T, 'aar'), res, assets, manifest, os.path.abspath(__file__)]
    stamp_file = os.path.join(T, 'android-prep.stamp')
    stamp = stamp_of(inputs)
    r_dir = os.path.join(T, 'generated-sources', 'r')
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and os.path.isdir(r_dir):
        print('android_prep: resources up to date')
        return
    ensure_aapt()
    shutil.rmtree(os.path.join(T, 'aar-res'), ignore_errors=True)
    shutil.rmtree(r_dir, ignore_errors=True)
    main_dir, test_dir = os.path.join(T, 'aar', 'main'), os.path.join(T, 'aar', 'test')
    mains = set(os.listdir(main_dir)) if os.path.isdir(main_dir) else set()
    aars = [(os.path.join(main_dir, a), 'classes') for a in sorted(mains)]
    if os.path.isdir(test_dir):
        aars += [(os.path.join(test_dir, a), 'test-classes') for a in sorted(os.listdir(test_dir)) if a not in mains]
    libs, res_dirs = [], []
    for path, dest in aars:
        name = os.path.basename(path)[:-4]
        with zipfile.ZipFile(path) as z:
            names = z.namelist()
            for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
                tmp = os.path.join(T, 'aar-jars', name + '-' + os.path.basename(jar))
                os.makedirs(os.path.dirname(tmp), exist_ok=True)
                with open(tmp, 'wb') as f:
                    f.write(z.read(jar))
                with zipfile.ZipFile(tmp) as cj:
                    for e in cj.namelist():
                        if not e.endswith('/') and not e.startswith('META-INF/MANIFEST'):
                            cj.extract(e, os.path.join(T, dest))
            pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
            if dest == 'classes' and any(n.startswith('res/') and not n.endswith('/') for n in names):
                raw = os.path.join(T, 'aar-raw', name)
                shutil.rmtree(raw, ignore_errors=True)
                z.extractall(raw, [n for n in names if n.startswith('res/')])
                patch_res(os.path.join(raw, 'res'), os.path.join(T, 'aar-res', name, 'res'))
                res_dirs.append(os.path.join(T, 'aar-res', name, 'res'))
        if dest == 'classes' and rtxt.strip():
            libs.append((pkg, rtxt))
    os.makedirs(r_dir, exist_ok=True)
    os.makedirs(os.path.join(T, 'aapt'), exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-J', r_dir, '--output-text-symbols', os.path.join(T, 'aapt'),
           '-F', os.path.join(T, 'resources.ap_')]
    for d in ([res] if os.path.isdir(res) else []) + res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    symbols = {}
    for line in open(os.path.join(T, 'aapt', 'R.txt')):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        symbols[(typ, name)] = (kind, value)
    by_pkg = {}
    for pkg, rtxt in libs:
        if pkg == app_pkg:
            continue
        for line in rtxt.splitlines():
            parts = line.split(' ', 3)
            if len(parts) == 4:
                by_pkg.setdefault(pkg, {})[(parts[1], parts[2])] = parts[0]
    for pkg, fields in by_pkg.items():
        types = {}
        for (typ, name), kind in sorted(fields.items()):
            if (typ, name) not in symbols:
                continue
            k, value = symbols[(typ, name)]
            jt = 'int[]' if k == 'int[]' else 'int'
            types.setdefault(typ, []).append(f'    public static {jt} {name} = {value};')
        src = [f'package {pkg};', '', '// Generated by tools/android_prep.py from the library R.txt and aapt\'s symbols.',
               'public final class R {']
        for typ, lines in sorted(types.items()):
            src += [f'  public static final class {typ} {{'] + lines + ['  }']
        src.append('}')
        out = os.path.join(r_dir, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w').write('\n'.join(src) + '\n')
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    open(cfg, 'w').write(f'android_merged_manifest={manifest}\nandroid_resource_apk={T}/resources.ap_\n'
                         f'android_custom_package={app_pkg}\n')
    open(stamp_file, 'w').write(stamp)
    print(f'android_prep: {len(aars)} AARs, {len(res_dirs)} res dirs, {len(by_pkg)} library R classes')


stage_sources()
decoys()
android()
