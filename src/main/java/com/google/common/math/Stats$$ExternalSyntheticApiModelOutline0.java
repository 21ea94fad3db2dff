/*
 * Static one-line forwarders to java.nio.file.Files, Path and I/O exception constructors, each
 * returning the delegate's result or throwing its exception unchanged. They hold no state and need
 * no call order. Most share the name m, so the argument types alone pick the operation: m(Path,
 * Path) compares files while m(Path, FileTime) sets a timestamp.
 */
package com.google.common.math;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileTime;
import java.util.stream.Stream;

public final class Stats$$ExternalSyntheticApiModelOutline0 {
    public static File m(Path path) {
        return path.toFile();
    }

    /**
     * Options pass straight through, and an empty array opens the file for reading.
     */
    public static InputStream m(Path path, OpenOption[] openOptionArr) throws IOException {
        return Files.newInputStream(path, openOptionArr);
    }

    /**
     * With an empty option array, Files creates the file or truncates an existing one.
     */
    public static OutputStream m_3(Path path, OpenOption[] openOptionArr) throws IOException {
        return Files.newOutputStream(path, openOptionArr);
    }

    /**
     * Wraps a checked IOException so it can leave lambdas and streams that cannot declare it.
     */
    public static UncheckedIOException m(IOException iOException) {
        return new UncheckedIOException(iOException);
    }

    public static String m_4(Path path) {
        return path.toString();
    }

    public static SeekableByteChannel m_5(Path path, OpenOption[] openOptionArr) throws IOException {
        return Files.newByteChannel(path, openOptionArr);
    }

    public static DirectoryIteratorException m_6(IOException iOException) {
        return new DirectoryIteratorException(iOException);
    }

    /**
     * The returned stream holds an open directory handle, so the caller must close it.
     */
    public static DirectoryStream m_7(Path path) throws IOException {
        return Files.newDirectoryStream(path);
    }

    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * A null suffix gives the file name a ".tmp" ending.
     */
    public static Path m(Path path, String prefix, String suffix, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempFile(path, prefix, suffix, fileAttributeArr);
    }

    public static Path m(Path path, String prefix, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempDirectory(path, prefix, fileAttributeArr);
    }

    public static Path m(Path path, FileTime fileTime) throws IOException {
        return Files.setLastModifiedTime(path, fileTime);
    }

    public static Path m(Path path, FileAttribute[] fileAttributeArr) throws IOException {
        // Unlike createFile, this does not fail when the directory already exists.
        return Files.createDirectories(path, fileAttributeArr);
    }

    public static BasicFileAttributes m(Path path, Class cls, LinkOption[] linkOptionArr) throws IOException {
        return Files.readAttributes(path, cls, linkOptionArr);
    }

    /**
     * Lines are read lazily, so the stream keeps the file open until it is closed.
     */
    public static Stream m(Path path, Charset charset) throws IOException {
        return Files.lines(path, charset);
    }

    public static void m() {
    }

    /**
     * Throws NoSuchFileException when nothing exists at path, and fails on a non-empty directory.
     */
    public static void m_8(Path path) throws IOException {
        Files.delete(path);
    }

    /**
     * Equal paths give true without touching the file system.
     */
    public static boolean m(Path path, Path path2) throws IOException {
        return Files.isSameFile(path, path2);
    }

    /**
     * Fails with FileAlreadyExistsException if something already exists at path.
     */
    public static Path m$1(Path path, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createFile(path, fileAttributeArr);
    }
}
