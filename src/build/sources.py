#!/usr/bin/env python3
"""sources.py SRC OUT 'LIST': mirrors into OUT, as links, the .java and .kt files of SRC that LIST names.
LIST: white-space separated paths relative to SRC (a folder takes all below it); '!path' leaves a path out.
Pieces named A.N.kt / A.N.java are never linked (they are merged into A)."""
import os, re, shutil, sys
src, out, spec = sys.argv[1], sys.argv[2], sys.argv[3].split() if len(sys.argv) > 3 else []
inc = [p.strip('/') for p in spec if not p.startswith('!')]
exc = [p[1:].strip('/') for p in spec if p.startswith('!')]
def under(rel, paths): return any(rel == p or rel.startswith(p + '/') for p in paths)
shutil.rmtree(out, ignore_errors=True)
n = 0
for p in inc:
    top = os.path.join(src, p)
    if not os.path.exists(top): sys.exit(f'sources.py: no such path: {p}')
    walk = [(os.path.dirname(top), [], [os.path.basename(top)])] if os.path.isfile(top) else os.walk(top)
    for dp, _, fs in walk:
        for f in fs:
            rel = os.path.relpath(os.path.join(dp, f), src)
            if not f.endswith(('.java', '.kt')) or re.search(r'\.\d+\.(kt|java)$', f) or under(rel, exc): continue
            dst = os.path.join(out, rel)
            if os.path.lexists(dst): continue
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(dp, f)), dst); n += 1
os.makedirs(out, exist_ok=True)
print(f'sources.py: {n} files in the build')
