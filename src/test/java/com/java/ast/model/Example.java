/*
 * Builds a model by hand: a Circle entity whose parent list holds a bare Shape entity, plus one
 * field, constructor and method. It wraps the entity in a file record, writes that as JSON and
 * reads it back. The last line prints true only if every value survives the round trip through the
 * same mapper.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The README's example: builds a file's model, writes it as JSON and reads it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Entity parent = ImmutableEntity.builder().name("Shape").build();
        // Each add call appends one item, so further parents, fields, constructors or methods
        // chain the same way before build.
        Entity circle = ImmutableEntity.builder()
                .name("Circle")
                .addParent(parent)
                .addFields(ImmutableField.builder()
                        .name("radius").type("double").accessModifier("private").build())
                .addConstructors(ImmutableConstructor.builder()
                        .name("Circle").body("this.radius = radius;").addArguments("double radius")
                        .accessModifier("public").build())
                .addMethods(ImmutableMethod.builder()
                        .name("area").body("return Math.PI * Math.pow(radius, 2);")
                        .accessModifier("public").returnType("double")
                        .addMethodsCalled(ImmutableMethodCalled.builder().name("pow").entity("Math").build())
                        .addUsedEntities("Math").build())
                .build();
        JavaFileInfo file = ImmutableJavaFileInfo.builder()
                .filePath("src/main/java/shapes/Circle.java")
                .addEntities(circle)
                .build();

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(file);
        System.out.println(json);
        // Compares by equals rather than identity, since reading always yields a new instance.
        System.out.println(mapper.readValue(json, JavaFileInfo.class).equals(file));
    }
}
