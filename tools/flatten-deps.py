#!/usr/bin/env python3
"""Turns `dependency:tree` output of tools/resolve-pom.xml into pom.xml's flat, pinned list.

Usage: python3 tools/flatten-deps.py target/tree.txt ~/.m2/repository tools/resolve-pom.xml > deps.xml
Per group:artifact the version pinned in resolve-pom.xml's dependencyManagement wins, else the highest; the type comes from that POM's <packaging>;
KMP roots whose -android/-jvm variant is present are dropped (their classes live there).
"""
import os, re, sys

def vkey(v):
    return [int(x) if x.isdigit() else x for x in re.split(r'[.-]', v)]

tree, repo = sys.argv[1], os.path.expanduser(sys.argv[2])
best, seen = {}, {}
for line in open(tree):
    m = re.search(r'([\w.\-]+):([\w.\-]+):(\w+):([\w.\-]+):(\w+)', line)
    if not m:
        continue
    g, a, t, v, scope = m.groups()
    seen.setdefault((g, a), set()).add(t)
    if (g, a) not in best or vkey(v) > vkey(best[(g, a)]):
        best[(g, a)] = v
pins = dict(((g, a), v) for g, a, v in re.findall(
    r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>',
    open(sys.argv[3]).read().split('</dependencyManagement>')[0]))
for ga in best:
    best[ga] = pins.get(ga, best[ga])
skip = {('org.jetbrains.kotlin', 'kotlin-stdlib-common')}
for (g, a) in list(best):
    if (g, a + '-android') in best or (g, a + '-jvm') in best:
        skip.add((g, a))
out = []
for (g, a), v in sorted(best.items()):
    if (g, a) in skip:
        continue
    pom = os.path.join(repo, *g.split('.'), a, v, f'{a}-{v}.pom')
    pk = 'aar' if 'aar' in seen[(g, a)] else 'jar'
    if os.path.exists(pom):
        m = re.search(r'<packaging>(\w+)</packaging>', open(pom, encoding='utf-8', errors='replace').read())
        pk = m.group(1) if m else 'jar'
    typ = '<type>aar</type>' if pk == 'aar' else ''
    out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
               '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
print('\n'.join(out))
