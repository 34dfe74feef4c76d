#!/usr/bin/env python3
"""Recomputes the pom's two exclusion lists (NOT-YET-BUILT for src/main/java, STUBS-WAITING for stubs/):
compiles, leaves out every file with an error, repeats until the build passes. Run from the project root.
Env PROJ: the project dir (default: the one this file is in); SEED: a file of paths to start the list from."""
import re,subprocess,sys,os
os.chdir(os.environ.get('PROJ', os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
CWD=os.getcwd()
def read_ex(marker):
    s=open('pom.xml').read(); a=s.index(marker); b=s.index('</excludes>',a)
    return set(re.findall(r'<exclude>([^<]+)</exclude>',s[a:b]))
def write_ex(marker,ex):
    s=open('pom.xml').read()
    a=s.index(marker); b=s.index('</excludes>',a)
    body=''.join(f'\n                    <exclude>{e}</exclude>' for e in sorted(ex))
    s=s[:a]+marker+body+'\n                  '+s[b:]
    open('pom.xml','w').write(s)
P='<!-- NOT-YET-BUILT -->'; S='<!-- STUBS-WAITING -->'
ex=set() ; sx=set()
if os.environ.get('SEED'):  # optional start list (paths under src/main/java) to save rounds
    ex=set(open(os.environ['SEED']).read().split())
rounds=0
while True:
    rounds+=1
    write_ex(P,ex); write_ex(S,sx)
    subprocess.run('rm -rf target/built-src target/built-stubs target/classes',shell=True)
    r=subprocess.run('mvn -o -q -B compile 2>&1',shell=True,capture_output=True,text=True)
    out=r.stdout+r.stderr
    open('target/fixpoint.log','w').write(out)
    bad=set(); sbad=set()
    for m in re.finditer(r'(?:file://)?'+re.escape(CWD)+r'/target/(built-src|built-stubs)/([^\s:\[]+\.(?:kt|java))',out):
        (bad if m.group(1)=='built-src' else sbad).add(m.group(2))
    print(f'round {rounds}: rc={r.returncode} excluded={len(ex)}+{len(sx)} new-bad={len(bad-ex)}+{len(sbad-sx)} {sorted(sbad-sx)[:8]}',flush=True)
    if r.returncode==0: break
    if not (bad-ex) and not (sbad-sx):
        print('failed without attributable file errors; see target/fixpoint.log'); sys.exit(1)
    ex|=bad; sx|=sbad
print('excluded', len(ex), 'project files and', len(sx), 'stubs')
