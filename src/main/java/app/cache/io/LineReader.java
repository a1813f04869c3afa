/*
 * Reads lines from a byte stream through a reusable buffer, ending each at LF and dropping one CR
 * just before it. readLine refills the buffer via fill when it runs out, and a line longer than
 * the buffered bytes is gathered across refills in a growing byte stream. Both readLine and close
 * lock on the stream, and close marks the reader closed by dropping the buffer, after which
 * readLine throws IOException.
 */
package app.cache.io;

import com.fast.wifimaster.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

class LineReader implements Closeable {
	private static final byte LF = 10;
	private static final byte CR = 13;

	private final InputStream in;
	private final Charset charset;

	private byte[] buf;

	private int pos;
	private int end;

	public LineReader(InputStream in, Charset charset) {
		this(in, 8192, charset);
	}

	/**
	 * Rejects a negative capacity and any charset other than IoUtils.DEFAULT_CHARSET.
	 */
	public LineReader(InputStream in, int capacity, Charset charset) {
		if (in == null || charset == null) {
			throw null;
		}
		if (capacity < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		if (!charset.equals(IoUtils.DEFAULT_CHARSET)) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.in = in;
		this.charset = charset;
		this.buf = new byte[capacity];
	}

	/**
	 * End of stream throws EOFException before pos and end are touched.
	 */
	private void fill() throws IOException {
		int read = in.read(buf, 0, buf.length);
		if (read == -1) {
			throw new EOFException();
		}
		pos = 0;
		end = read;
	}

	@Override
	public void close() throws IOException {
		synchronized (in) {
			if (buf != null) {
				buf = null;
				in.close();
			}
		}
	}

	public boolean isEof() {
		return end == -1;
	}

	public String readLine() throws IOException {
		synchronized (in) {
			if (buf == null) {
				throw new IOException(StringDecoder.decode(""));
			}
			if (pos >= end) {
				fill();
			}
			for (int i = pos; i != end; ++i) {
				if (buf[i] == LF) {
					// For bytes "ab\r\ncd" at pos 0, LF is at 3 and byte 2 is CR, so "ab" is
					// returned and pos becomes 4.
					int lineEnd = (i != pos && buf[i - 1] == CR) ? i - 1 : i;
					String res = new String(buf, pos, lineEnd - pos, charset.name());
					pos = i + 1;
					return res;
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
				@Override
				public String toString() {
					int length = (count > 0 && buf[count - 1] == CR) ? count - 1 : count;
					try {
						return new String(buf, 0, length, charset.name());
					} catch (UnsupportedEncodingException e) {
						throw new AssertionError(e);
					}
				}
			};
			while (true) {
				out.write(buf, pos, end - pos);
				// Marks the buffer spent, so if fill then hits end of stream, end stays -1 and
				// isEof reports true.
				end = -1;
				fill();
				for (int i = pos; i != end; ++i) {
					if (buf[i] == LF) {
						if (i != pos) {
							out.write(buf, pos, i - pos);
						}
						pos = i + 1;
						return out.toString();
					}
				}
			}
		}
	}
}
