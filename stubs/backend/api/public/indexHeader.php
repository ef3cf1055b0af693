<html><body><h3>示例页头</h3><a href="http://www.site.example/help/1.html">使用帮助</a></body></html>
