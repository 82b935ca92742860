# Stand-in for the songs web service of REST_API, reached as the HTTP proxy on localhost:8000.
import json
from urllib.parse import parse_qs
from wsgiref.simple_server import make_server

ARTISTS = [(1, 'MC Ana', 'Funk'), (2, 'MC Bia', 'Funk'), (3, 'Mel', 'Pop')]
SONGS = [(1, 'Baile'), (1, 'Onda'), (1, 'Noite'), (2, 'Lua'), (3, 'Sol')]


def app(environ, start_response):
    q = {k: v[0] for k, v in parse_qs(environ['QUERY_STRING']).items()}
    php = environ['PATH_INFO'].rsplit('/', 1)[-1]
    if php == 'get_genres.php':
        key, items = 'categories', sorted({g for _, _, g in ARTISTS})
    elif php == 'get_albums.php':
        key, items = 'artists', [{'id': i, 'name': n} for i, n, g in ARTISTS if n.startswith(q.get('letter', ''))
                                 and g == q.get('cat_name', g) and q.get('q', '') in n]
    else:
        key, items = 'songs', [n for i, n in SONGS if q.get('artist_id', str(i)) == str(i) and q.get('q', '') in n]
    if 'page' in q:
        p = int(q['page'])
        items = items[2 * p - 2:2 * p]
    start_response('200 OK', [('Content-Type', 'application/json')])
    return [json.dumps({key: items}).encode()]


make_server('localhost', 8000, app).serve_forever()
