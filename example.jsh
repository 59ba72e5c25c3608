var facade = new app.graphics.color.ColorFacade();
System.out.println(facade.newColor(255, 0, 0));
System.out.println(facade.newColorFromFractions(0, 0.5, 1));
System.out.println(facade.newDefaultStyle(0, 2, 1));
System.out.println(facade.newDefaultPaint(0, 1));
System.out.println(facade.getPalette());
/exit
