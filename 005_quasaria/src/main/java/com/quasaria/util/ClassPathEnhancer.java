package com.quasaria.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides utility functions to dynamically add jars to the classpath
 *
 */
public class ClassPathEnhancer {
    
    private static Logger logger = Logger.getLogger(com.quasaria.util.ClassPathEnhancer.class.getName());

    public ClassPathEnhancer() {
        super();
        

    }
    
    /**
     * Signature of URLClassLoader.addURL(URL), used to look the method up reflectively.
     */
    private final Class[] parameters = new Class[]{ java.net.URL.class };

    
    /**
     * Adds all jars (*.jar) within the supplied directory into the classpath at runtime.
     * 
     * @param directory
     * @throws IOException
     */
    public void addJarsInDirToClasspath(String directory) throws IOException {
        
        logger.log(Level.INFO, "Adding jars to classpath from directory: " + directory);
        
        
        
        File dir = new File(directory);
        // A bad path throws IllegalArgumentException, not the declared IOException.
        if (!dir.exists() ) 
        {
           throw new IllegalArgumentException("Supplied directory does not exist '" + directory + "'");
        }
        if( ! dir.isDirectory() ) {
            throw new IllegalArgumentException("Supplied path is not a directory: '" + directory + "'");
            
        }
        
        long start=  System.currentTimeMillis();
        
        
        
        // Only the top level is scanned; jars in subdirectories are not added.
        File[] files = dir.listFiles();
        
        for (int x = 0; x < files.length; x++) {
            File file = files[x];
            String path = file.getName();
          
       
            // The match is case-sensitive, so a name ending in ".JAR" is skipped.
            if( path.endsWith(".jar")) {
                URL url = file.toURL();
                addURL( url);
            }
        }   
        
        long end = System.currentTimeMillis();
        
        // The duration is in milliseconds.
        logger.log(Level.INFO, "Duration of dynamic class loading by classpath enhancer: " + (end-start));

        
        
        
    }
    
    
    
    public void addToClassPath(File file) throws IOException {
        
        
        addURL(file.toURL());
    }
    
    /**
     * Adds the URL into the classpath of the system class loader (e.g. a jar)
     * 
     * @param url
     * @throws IOException
     */
    private void addURL(URL url) throws IOException {
        
        logger.log(Level.INFO, "adding url resource to class path: " + url.toExternalForm());

        // The cast requires a URLClassLoader as system loader. Otherwise ClassCastException is
        // thrown here, outside the try, and is not wrapped in IOException.
        URLClassLoader sysloader = (URLClassLoader)ClassLoader.getSystemClassLoader();
        Class sysclass = URLClassLoader.class;

        try {
            // addURL is protected, so it is invoked reflectively
            Method method = sysclass.getDeclaredMethod("addURL",parameters);
            method.setAccessible(true);
            // Any reflection failure is printed and rethrown as IOException, without the original
            // cause attached.
            method.invoke(sysloader,new Object[]{ url });
        } catch (Throwable t) {
            t.printStackTrace();
            throw new IOException("Error, could not add URL to system classloader");
        }
        


    }   
    
    public static void main(String[] args) {
        
        // Sample directory for a manual run. The class lookup below shows whether loading worked.
        String testPath = "C:/lib/hibernate/caveatemptor/lib";
        
        ClassPathEnhancer classPathEnhancer = new ClassPathEnhancer();
        try {
            classPathEnhancer.addJarsInDirToClasspath(testPath);    
            Class clazz = Class.forName("org.objectweb.asm.Attribute");   
            
            logger.log(Level.INFO, "Class name: " + clazz.getName());
            
        } catch (IOException e) {
            e.printStackTrace();
            
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        
    }

}
