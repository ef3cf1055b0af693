<html><body><p>示例页脚</p><a href="http://www.site.example/about.html">关于</a></body></html>
