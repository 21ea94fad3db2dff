/*
 * Exercises file-system helpers against a fresh temporary directory per test, covering byte,
 * channel and line reading, creating files, directories and temporary entries, directory listing,
 * attributes, path comparison, deletion and building exceptions. Each test first creates its input
 * through write, then checks both the normal result and the exception expected on a missing,
 * existing or wrong-kind path.
 */
package com.google.common.math;

import static com.google.common.math.Stats$$ExternalSyntheticApiModelOutline0.*;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.*;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class FileCallsTest {
    /**
     * Empty arrays passed where a call takes options or attributes, so none is supplied.
     */
    private static final OpenOption[] NONE = {};
    private static final FileAttribute[] NO_ATTRIBUTES = {};

    /**
     * JUnit creates this directory before each test and deletes it afterwards, so reused names
     * like "a" never collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Resolves the name under the temporary root and writes the text as UTF-8, closing the stream
     * before returning so the bytes are on disk when the caller reads them.
     */
    private Path write(String name, String text) throws IOException {
        Path path = folder.getRoot().toPath().resolve(name);
        try (var out = m_3(path, NONE)) {
            out.write(text.getBytes(UTF_8));
        }
        return path;
    }

    @Test
    public void pathAsFileAndText() throws IOException {
        Path path = write("a", "abc");
        assertEquals(3, m(path).length());
        // The expected path is built with a literal "/" separator.
        assertEquals(folder.getRoot() + "/a", m_4(path));
    }

    @Test
    public void readAndWrite() throws IOException {
        Path path = write("a", "one\ntwo\n");
        try (var in = m(path, NONE)) {
            assertEquals("one\ntwo\n", new String(in.readAllBytes(), UTF_8));
        }
        try (var channel = m_5(path, NONE)) {
            var buffer = java.nio.ByteBuffer.allocate(3);
            // Position 4 skips "one\n" (three letters plus the newline), and the 3-byte buffer
            // then holds exactly "two".
            channel.position(4).read(buffer);
            assertEquals("two", new String(buffer.array(), UTF_8));
        }
        try (var lines = m(path, UTF_8)) {
            assertEquals(List.of("one", "two"), lines.collect(Collectors.toList()));
        }
        // "gone" names a sibling that was never written, so opening it must fail.
        assertThrows(NoSuchFileException.class, () -> m(path.resolveSibling("gone"), NONE));
    }

    @Test
    public void create() throws IOException {
        Path root = folder.getRoot().toPath();
        Path file = m$1(root.resolve("f"), NO_ATTRIBUTES);
        // The same path was just created, so a second creation must fail.
        assertThrows(FileAlreadyExistsException.class, () -> m$1(file, NO_ATTRIBUTES));
        assertTrue(Files.isDirectory(m(root.resolve("a/b"), NO_ATTRIBUTES)));
        // The pattern requires the name to start with "pre" and end in ".tmp" even though null was
        // passed as the suffix.
        assertTrue(m(root, "pre", null, NO_ATTRIBUTES).toString().matches(root + "/pre.*\\.tmp"));
        assertTrue(Files.isDirectory(m(root, "dir", NO_ATTRIBUTES)));
    }

    @Test
    public void listDirectory() throws IOException {
        write("x", "");
        Path file = write("y", "");
        // Sorted set makes the check independent of listing order; set equality ignores the set's
        // class.
        Set<String> names = new TreeSet<>();
        try (DirectoryStream<Path> entries = m_7(folder.getRoot().toPath())) {
            entries.forEach(entry -> names.add(entry.getFileName().toString()));
        }
        assertEquals(Set.of("x", "y"), names);
        // "y" is a regular file, so listing it must be rejected.
        assertThrows(NotDirectoryException.class, () -> m_7(file));
    }

    @Test
    public void attributesAndTimes() throws IOException {
        Path path = write("a", "abc");
        FileTime time = FileTime.fromMillis(1_000_000_000_000L);
        BasicFileAttributes attributes = m(m(path, time), BasicFileAttributes.class, new LinkOption[0]);
        assertEquals(3, attributes.size());
        assertEquals(time, attributes.lastModifiedTime());
    }

    @Test
    public void deleteAndCompare() throws IOException {
        Path path = write("a", "");
        // "./a" differs from the path as text but names the same file, so the comparison has to go
        // beyond string equality.
        assertTrue(m(path, folder.getRoot().toPath().resolve("./a")));
        assertFalse(m(path, write("b", "")));
        m_8(path);
        // The file is already gone, so a second deletion must fail.
        assertThrows(NoSuchFileException.class, () -> m_8(path));
    }

    @Test
    public void buildsExceptionsWithoutThrowing() {
        IOException cause = new IOException("disk");
        assertSame(cause, m(cause).getCause());
        assertSame(cause, m_6(cause).getCause());
        assertEquals("f -> o: busy", m("f", "o", "busy").getMessage());
    }
}
